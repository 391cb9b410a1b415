// Stand-in for Modifier.Companion (the empty modifier) under the name modifier.ModifierCompanion: instance.
package modifier;

public final class ModifierCompanion {
    public static final p0.r_2 instance = p0.o_2.a;

    private ModifierCompanion() {
    }
}
