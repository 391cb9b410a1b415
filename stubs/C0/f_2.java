// Stand-in for Compose's ImageVector.Builder under its shrunk name: a(builder, nodes, ...) is
// addPath, b() is build (paths are accepted and not drawn).
package C0;

import java.util.List;

public final class f_2 {
    private final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static f_2 a(f_2 builder, List pathData, Object fill, float fillAlpha, float strokeAlpha, int mask) {
        return builder;
    }

    public g_2 b() {
        return new g_2(name);
    }
}
