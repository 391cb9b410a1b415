// Stand-in for Ktor's ConcurrentMap under the shrunk name a6.b_2: d is the map it hands on to.
package a6;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public final ConcurrentHashMap<Object, Object> d = new ConcurrentHashMap<>();

    public Set<Map.Entry<Object, Object>> getEntries() {
        return d.entrySet();
    }
}
