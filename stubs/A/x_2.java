// Stand-in for a Compose layout type under the shrunk name A.x_2 (named by an import only).
package A;

public final class x_2 {
    private x_2() {
    }
}
