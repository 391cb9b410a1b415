// Stand-in for kotlin.collections.EmptyMap under its shrunk name.
package l6;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
