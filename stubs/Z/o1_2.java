// Stand-in for the merged suspend lambda class Z.o1_2 of material3's ModalBottomSheet: kind 1 brings
// the predictive-back progress (an Animatable) back to 0.
package Z;

import kotlin.coroutines.Continuation;

public final class o1_2 extends q6.i_2 {
    public final int kind;
    public final s.c_2 animatable;

    public o1_2(int kind, Continuation completion, s.c_2 animatable) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new o1_2(kind, completion, animatable);
    }

    @Override
    public Object s(Object result) {
        animatable.value = 0f;
        return k6.z_2.a;
    }
}
