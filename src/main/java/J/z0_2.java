package J;

import items.ItemsContent;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.Composer;

/**
 * Two merged item lambdas: kind 8 is the changelog's header (the app and its version, under the
 * stored modifier), kind 10 a slider's thumb (none is drawn).
 */
public final class z0_2 implements y6.f_2 {
    public final int kind;
    public final Object value;

    public z0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        if (kind == 8) {
            Composer composer = (Composer) composerArg;
            LayoutNode header = composer.startNode("Column");
            header.modifier = (p0.r_2) value;
            ItemsContent.text(in.galtania.driftly.R.string.driftly, composer);
            ItemsContent.text(in.galtania.driftly.R.string.version, composer);
            composer.endNode();
        }
        return k6.z_2.a;
    }
}
