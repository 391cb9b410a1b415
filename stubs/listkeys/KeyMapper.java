// Stand-in for the merged contentType lambda of a lazy list under the name listkeys.KeyMapper(kind,
// list): `{ index -> null }` (no content type).
package listkeys;

import java.util.List;

public final class KeyMapper implements y6.c_2 {
    public final int kind;
    public final List list;

    public KeyMapper(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
