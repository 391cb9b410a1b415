// Stand-in for the frame callback of Compose's popup under the shrunk name o1.d_2: g does nothing with
// the frame time.
package o1;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1 g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
