// Stand-in for Compose animation's Easing under the shrunk name s.v_2: a(fraction) is transform.
package s;

public interface v_2 {
    float a(float fraction);
}
