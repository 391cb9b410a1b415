// Stand-in for Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion:
// Default and INSTANCE.
package modifiers;

public final class ModifierCompanion implements p0.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public p0.r_2 c(p0.r_2 other) {
        return other;
    }
}
