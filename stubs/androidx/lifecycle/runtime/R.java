// Stand-in for lifecycle-runtime's generated R: the tag id ViewTreeLifecycleOwner keeps the owner under
// (an app id beside the saved-state owner's tag 2131296776 that ComposeViewUtils.kt uses).
package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f090206;

        private id() {
        }
    }
}
