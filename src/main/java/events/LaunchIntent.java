/*
 * A one-shot UI event carrying the Intent the screen starts.
 */
package events;

import android.content.Intent;

public final class LaunchIntent extends UiEvent {
    public final Intent intent;

    public LaunchIntent(Intent intent) {
        this.intent = intent;
    }
}
