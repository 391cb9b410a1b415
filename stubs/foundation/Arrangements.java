// Stand-in for Compose's Arrangement under the name foundation.Arrangements (A.l_2): defaultVertical is Top.
package foundation;

public final class Arrangements {
    public static final A.j defaultVertical = A.l_2.c;

    private Arrangements() {
    }
}
