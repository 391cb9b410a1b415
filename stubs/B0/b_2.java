// Stand-in for Compose's Painter under its shrunk name: a drawable resource's painter, which an icon
// shows as the resource's name without its "ic_" prefix.
package B0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public String word() {
        return name.startsWith("ic_") ? name.substring(3) : name;
    }
}
