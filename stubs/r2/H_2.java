// Stand-in for Room's InvalidationTracker under the shrunk name r2.H_2: b(tracker, continuation) is
// refresh, which finds nothing, since each write's changes are reported when it commits.
package r2;

import java.util.Collections;
import java.util.Map;

public class H_2 extends persistence.ChangeTracker {
    public H_2(persistence.DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }

    public static Object b(H_2 tracker, Object continuation) {
        return Collections.emptySet();
    }
}
