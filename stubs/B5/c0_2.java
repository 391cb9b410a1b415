// Stand-in for Ktor's ClientEngineClosedException under the shrunk name B5.c0_2.
package B5;

public final class c0_2 extends IllegalStateException {
    public c0_2() {
        super("Client already closed");
    }
}
