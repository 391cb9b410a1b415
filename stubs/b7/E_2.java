// Stand-in for an unresolved kotlinx-serialization-json internal object under the shrunk name
// b7.E_2 (b is the instance; nothing reads from it).
package b7;

public final class E_2 {
    public static final E_2 b = new E_2();

    private E_2() {
    }
}
