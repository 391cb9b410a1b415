// Stand-in for kotlin.Unit under its shrunk name: a is the one value.
package k6;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
