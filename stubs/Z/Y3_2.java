// Stand-in for a material3 file's static size under the shrunk name Z.Y3_2 (a_2, in dp).
package Z;

public final class Y3_2 {
    public static final float a_2 = 0f;

    private Y3_2() {
    }
}
