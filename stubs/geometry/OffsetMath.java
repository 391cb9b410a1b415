// Stand-in for Compose's Offset arithmetic under the name geometry.OffsetMath (x in the high 32 bits,
// y in the low ones, as float bits): scale(factor, offset) is times; copy(value, mask, offset)
// replaces x (mask 1) or y (mask 2), packed as app.ui.theme.OffsetMath packs.
package geometry;

import static app.ui.theme.OffsetMath.pack;
import static app.ui.theme.OffsetMath.x;
import static app.ui.theme.OffsetMath.y;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long copy(float value, int mask, long offset) {
        return pack((mask & 1) != 0 ? value : x(offset), (mask & 2) != 0 ? value : y(offset));
    }
}
