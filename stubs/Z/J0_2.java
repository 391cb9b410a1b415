// Stand-in for material3's ExposedDropdownMenu helpers under the shrunk name Z.J0_2: a_2 is the menu's
// default vertical offset (accepted and ignored).
package Z;

public final class J0_2 {
    public static final float a_2 = 0f;

    private J0_2() {
    }
}
