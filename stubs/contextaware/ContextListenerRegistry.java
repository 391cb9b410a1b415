// Stand-in for androidx.activity's ContextAwareHelper: listeners are told when the activity's context
// is available (at the start of onCreate).
package contextaware;

import android.content.Context;

import activity.BaseActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    public BaseActivity context;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(BaseActivity context) {
        this.context = context;
        for (Listener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    /** androidx.activity's OnContextAvailableListener. */
    public interface Listener {
        void onContextAvailable(Context context);
    }
}
