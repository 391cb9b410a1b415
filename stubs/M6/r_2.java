// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the shrunk name M6.r_2.
package M6;

public final class r_2 extends IllegalStateException {
    public r_2(String message) {
        super(message);
    }
}
