// Stand-in for material3's ButtonShapes under its shrunk name (accepted and ignored).
package Z;

public final class F_2 implements app.tasks.ButtonShapes, material.ButtonPalette {
    public static final F_2 a = new F_2();

    private F_2() {
    }
}
