// Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing): kept, never run.
package s;

public class v0_2 {
    public final int durationMillis;
    public final int delay;
    public final G3.z_2 easing;

    public v0_2(int durationMillis, int delay, G3.z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
