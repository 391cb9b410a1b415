// Stand-in for Modifier.Companion (the empty modifier) under the name ui.BaseModifier.
package ui;

public final class BaseModifier implements p0.r_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public p0.r_2 c(p0.r_2 other) {
        return other;
    }
}
