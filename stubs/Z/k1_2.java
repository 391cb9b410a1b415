// Stand-in for a material3 file's static key under the shrunk name Z.k1_2 (a_2; nothing reads it).
package Z;

public final class k1_2 {
    public static final M0.m_2 a_2 = new M0.m_2();

    private k1_2() {
    }
}
