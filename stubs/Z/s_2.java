// Stand-in for material3's ButtonDefaults under its shrunk name: d(composer) is shapes().
package Z;

public final class s_2 {
    private s_2() {
    }

    public static F_2 d(d0.s_2 composer) {
        return F_2.a;
    }
}
