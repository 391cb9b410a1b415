// Stand-in for an unresolved Compose foundation text local under the shrunk name U.G_2: a is a
// compositionLocalOf whose default (app.contextmenu.DefaultValueFactory kind 3) is null.
package U;

public final class G_2 {
    public static final d0.C_2 a = new d0.C_2(new app.contextmenu.DefaultValueFactory(3));

    private G_2() {
    }
}
