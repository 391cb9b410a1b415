package app.events;

import android.content.Intent;

/**
 * Open an activity for a result (the app's notification settings below API 33).
 */
public final class LaunchIntent implements PermissionEvent {
    public final Intent intent;

    public LaunchIntent(Intent intent) {
        this.intent = intent;
    }
}
