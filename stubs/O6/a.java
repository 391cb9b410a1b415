// Stand-in for kotlinx.coroutines' AbortFlowException under its shrunk name: thrown by a collector
// (owner) to stop a collection early.
package O6;

import java.util.concurrent.CancellationException;

public final class a extends CancellationException {
    public final transient Object owner;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
