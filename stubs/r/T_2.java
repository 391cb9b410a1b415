// Stand-in for animateContentSize's AnimData under the shrunk name r.T_2: a is the size's Animatable.
package r;

public final class T_2 {
    public final s.c_2 a;

    public T_2(s.c_2 animatable) {
        this.a = animatable;
    }
}
