// Stand-in for Compose's Modifier.clip under the name widgets.ModifierExt (X.d_2.o).
package widgets;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static p0.r_2 withValue(modifiers.Modifier modifier, Object shape) {
        return X.d_2.o((p0.r_2) modifier, shape);
    }
}
