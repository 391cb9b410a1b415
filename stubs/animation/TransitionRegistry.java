// Stand-in for Compose animation's SeekableTransitionState companion under the name
// animation.TransitionRegistry: readObserver is its snapshot observer, onChanged what it runs on a
// change.
package animation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransitionRegistry {
    public static final Lazy<ReadObserver> readObserver = LazyKt.lazy(ReadObserver::new);
    public static final Function1 onChanged = scope -> kotlin.Unit.INSTANCE;

    private TransitionRegistry() {
    }

    /** Compose's SnapshotStateObserver: observeReads runs block (there is no snapshot system to watch). */
    public static final class ReadObserver {
        public void observeReads(Object scope, Function1 onChanged, Function0 block) {
            block.invoke();
        }
    }
}
