// Stand-in for Compose animation's Animatable under the shrunk name s.c_2: d() is its value; b(...) is
// animateTo$default, which here sets the target at once (the stand-in does not animate).
package s;

public final class c_2 {
    public Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public static Object b(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = targetValue;
        return new h_2(animatable, "Finished");
    }
}
