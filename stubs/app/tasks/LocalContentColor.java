// Stand-in for material3's LocalColorScheme under the name app.tasks.LocalContentColor (Z.T_2.a).
package app.tasks;

public final class LocalContentColor {
    public static final d0.S0 INSTANCE = Z.T_2.a;
    public static final d0.S0 contentColor = INSTANCE;
    public static final d0.S0 LOCAL = INSTANCE;
    public static final d0.S0 key = INSTANCE;

    private LocalContentColor() {
    }
}
