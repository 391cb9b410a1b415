// Stand-in for Compose's global snapshot state under the name snapshot.SnapshotGlobals: the lock and
// the ids of the open snapshots.
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static InvalidIdSet openIds = InvalidIdSet.EMPTY;

    private SnapshotGlobals() {
    }
}
