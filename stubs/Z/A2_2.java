// Stand-in for material3's Scaffold placement block under its shrunk name (the stand-in places
// nothing: its layouts have no positions).
package Z;

public final class A2_2 implements y6.c_2 {
    public A2_2(M0.a0_2 content, M0.a0_2 topBar, M0.a0_2 snackbar, int width, A.m0_2 insets, M0.o0_2 scope,
            int height, int snackbarOffset, M0.a0_2 bottomBar, J.C0_2 fabPlacement, M0.a0_2 fab,
            Integer fabOffsetFromBottom) {
    }

    @Override
    public Object j(Object placementScope) {
        return k6.z_2.a;
    }
}
