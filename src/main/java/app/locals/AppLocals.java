package app.locals;

import d0.C_2;
import d0.S0;

import settings.SettingsSnapshot;

/**
 * The app's composition locals, provided by the root content: LocalSettings holds the settings
 * snapshot; LocalClickFeedback the callback every click runs first (a haptic feedback), which does
 * nothing outside the root. The callback is a functions.Action, the name the app/dialog dialogs read
 * it under.
 */
public final class AppLocals {
    public static final C_2<SettingsSnapshot> LocalSettings = new C_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSettings not present");
    });
    public static final S0<y6.a> LocalClickFeedback = new S0<>(() -> (functions.Action) () -> k6.z_2.a);

    private AppLocals() {
    }
}
