// Stand-in for material3's LocalTypography under the name app.tasks.LocalTextStyle (Z.f4_2.a).
package app.tasks;

public final class LocalTextStyle {
    public static final d0.S0 INSTANCE = Z.f4_2.a;
    public static final d0.S0 typography = INSTANCE;
    public static final d0.S0 key = INSTANCE;

    private LocalTextStyle() {
    }
}
