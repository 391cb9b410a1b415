// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: a(dp) is RoundedCornerShape,
// a (field) is CircleShape.
package I;

public final class f_2 {
    public static final e_2 a = new e_2(50f);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
