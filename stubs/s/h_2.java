// Stand-in for Compose animation's AnimationResult under the shrunk name s.h_2: a the animatable,
// b the end reason.
package s;

public final class h_2 {
    public final c_2 a;
    public final Object b;

    public h_2(c_2 animatable, Object endReason) {
        this.a = animatable;
        this.b = endReason;
    }
}
