// Stand-in for the merged Function0 class callbacks.IndexedCallback: kind 19 is the CIO engine's
// endpoint onDone `{ endpoints.remove(id) }` (owner the engine, argument the endpoint's key); kind 16
// forgets the finished job of SuspendContinuation's variant 6 (owner a j5.a).
package callbacks;

public class IndexedCallback implements y6.a {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public IndexedCallback(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 19:
                ((io.ktor.client.engine.cio.CIOEngine) owner).getEndpoints().d.remove(argument);
                return k6.z_2.a;
            case 16:
                ((j4.c_2) ((j5.a) owner).c.e).b = null;
                return k6.z_2.a;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
