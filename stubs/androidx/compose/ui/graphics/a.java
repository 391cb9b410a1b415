// Stand-in for Compose's Modifier.graphicsLayer(block) under the shrunk name androidx.compose.ui.graphics.a
// (layers are not drawn: the block is not run).
package androidx.compose.ui.graphics;

public final class a {
    private a() {
    }

    public static p0.r_2 a(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (p0.r_2) modifier;
    }
}
