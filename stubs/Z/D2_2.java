// Stand-in for material3's Scaffold content-padding holder under its shrunk name: a holds the inner
// padding the measure pass writes.
package Z;

public final class D2_2 {
    public final d0.a0_2 a = d0.b_2.s(new A.W(0f, 0f, 0f, 0f));
}
