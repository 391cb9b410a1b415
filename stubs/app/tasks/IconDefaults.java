// Stand-in for material3's icon size under the name app.tasks.IconDefaults: SIZE (dp).
package app.tasks;

public final class IconDefaults {
    public static final float SIZE = 24f;

    private IconDefaults() {
    }
}
