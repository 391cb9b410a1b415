// Stand-in for the merged Function0 class callbacks.IndexedCallback under the name SuspendContinuation
// uses (kind and owner only).
package app.tasks;

public final class IndexedCallback extends callbacks.IndexedCallback {
    public IndexedCallback(int kind, Object owner) {
        super(kind, owner, null);
    }
}
