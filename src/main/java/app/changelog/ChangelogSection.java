/*
 * Builds the Changelog screen. It reads three changelog strings from the composition's Context and
 * keeps one list state across recompositions. It then hands both to the settings scaffold,
 * together with the modifier.
 */
package app.changelog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsSection;

import d0.s_2;

import in.galtania.driftly.R;

import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * The Changelog screen: the app and its version, then what each version brought, newest first.
 */
public final class ChangelogSection {
    private ChangelogSection() {
    }

    public static final void ChangelogContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        List<String> changes = List.of(context.getString(R.string.changelog_1_8_3), context.getString(R.string.changelog_1_8_0),
                context.getString(R.string.changelog_1_7_0));
        Composer c = (Composer) composer;
        Object listState = c.rememberedValue();
        // Only the first composition finds d0.n_2.a here. It creates the C.w_2 and stores it, so
        // every later pass reuses that same object.
        if (listState == d0.n_2.a) {
            listState = new C.w_2();
            c.updateRememberedValue(listState);
        }
        // A null modifier falls back to p0.o_2.a.
        SettingsSection.Scaffold(2131820612, new ScaffoldContent((C.w_2) listState, modifier != null ? modifier : p0.o_2.a, changes), composer);
    }
}
