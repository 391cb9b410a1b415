// Stand-in for material3's default MotionScheme under the shrunk name Z.W1_2 (a is the instance;
// the stand-in does not animate).
package Z;

public final class W1_2 {
    public static final W1_2 a = new W1_2();

    private W1_2() {
    }
}
