// Stand-in for ComposeUiNode's companion holder under the name node.ComposeUiNodeHolder: constructor is
// the companion object (node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNodeHolder {
    public static final Object constructor = new Object();

    private ComposeUiNodeHolder() {
    }
}
