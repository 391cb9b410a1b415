// Stand-in for an unresolved kotlinx-serialization-json internal object under the shrunk name
// b7.x_2 (b is the instance; nothing reads from it).
package b7;

public final class x_2 {
    public static final x_2 b = new x_2();

    private x_2() {
    }
}
