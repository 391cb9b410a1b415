// Stand-in for ComposeUiNode.Companion, read only for its null check.
package O0;

public final class j {
    public static final j b = new j();

    private j() {
    }
}
