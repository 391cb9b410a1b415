// Stand-in for an unresolved Compose foundation text default under the shrunk name U.c0_2 (b is
// the shared instance; nothing reads from it).
package U;

public final class c0_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
    }
}
