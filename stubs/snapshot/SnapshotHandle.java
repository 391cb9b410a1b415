// Stand-in for Compose's Snapshot under the name snapshot.SnapshotHandle: its id.
package snapshot;

public class SnapshotHandle {
    private final long id;

    public SnapshotHandle(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
