// Stand-in for lottie-compose's LottieAnimatable under its shrunk name: g is isPlaying, i speed, h the
// clip spec, e() the iteration, q the mutex its changes run under.
package b3;

public final class e_2 {
    public final d0.j0_2 g = new d0.j0_2(false);
    public final d0.j0_2 h = new d0.j0_2(null);
    public final d0.j0_2 i = new d0.j0_2(1.0f);
    public final d0.j0_2 progress = new d0.j0_2(0.0f);
    public final d0.j0_2 composition = new d0.j0_2(null);
    public final d0.g0_2 iteration = new d0.g0_2(1);
    public final u.b0_2 q = new u.b0_2();

    public int e() {
        return iteration.g();
    }
}
