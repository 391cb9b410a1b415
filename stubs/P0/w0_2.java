// Stand-in for Compose UI's MotionDurationScale under its shrunk name: d holds the scale factor.
package P0;

public final class w0_2 {
    public final d0.f0_2 d = new d0.f0_2(1f);
}
