// Stand-in for Compose's ImageVector: only its name is kept (the icon shows it as a word).
package C0;

public final class g_2 implements vector.ImageVector {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    /** The word an icon of this vector shows: its name without the "Rounded." / "Filled." style prefix. */
    public String word() {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }
}
