// Stand-in for Compose's ImageVector.Builder under the name vector.ImageVectorBuilder (C0.f_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    private final C0.f_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new C0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill, float fillAlpha,
            float strokeAlpha, int mask) {
        C0.f_2.a(builder.builder, pathData, fill, fillAlpha, strokeAlpha, mask);
        return builder;
    }

    public ImageVector build() {
        return this.builder.b();
    }
}
