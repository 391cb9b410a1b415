// Stand-in for kotlinx.coroutines' ChildCancelledException under the shrunk name a0.f_2.
package a0;

import java.util.concurrent.CancellationException;

public final class f_2 extends CancellationException {
    public f_2() {
        super("Child of the scoped flow was cancelled");
    }
}
