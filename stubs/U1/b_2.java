// Stand-in for DataStore's Preferences under its shrunk name, over the store's map of values:
// c(key) is get.
package U1;

import java.util.Map;

public final class b_2 {
    private final Map<String, Object> values;

    public b_2(Map<String, Object> values) {
        this.values = values;
    }

    public Object c(d_2 key) {
        return values.get(key.name);
    }
}
