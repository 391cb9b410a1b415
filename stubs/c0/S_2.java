// Stand-in for an unresolved Compose default object under the shrunk name c0.S_2 (a is the
// instance; nothing reads from it).
package c0;

public final class S_2 {
    public static final S_2 a = new S_2();

    private S_2() {
    }
}
