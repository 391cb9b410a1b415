// Stand-in for material3's exposed dropdown menu's view holder under its shrunk name: a is the view
// whose window frame bounds the menu.
package Z;

public final class j4_2 {
    public final android.view.View a;

    public j4_2(android.view.View view) {
        this.a = view;
    }
}
