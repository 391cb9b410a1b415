// Stand-in for Compose's SnapshotIdSet under the name snapshot.InvalidIdSet: plus(id) is a new set with
// the id added.
package snapshot;

import java.util.HashSet;
import java.util.Set;

public final class InvalidIdSet {
    public static final InvalidIdSet EMPTY = new InvalidIdSet(new HashSet<>());

    private final Set<Long> ids;

    private InvalidIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public InvalidIdSet plus(long id) {
        Set<Long> added = new HashSet<>(ids);
        added.add(id);
        return new InvalidIdSet(added);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
