// Stand-in for material3's IconButtonShapes (accepted and ignored).
package Z;

public final class f1_2 {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
