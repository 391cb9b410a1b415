// Stand-in for the merged Function0 class lambdas.IndexedLambda: kind 18 tells whether the transition
// in owner is running (its current state is not its target).
package lambdas;

import java.util.Objects;

public final class IndexedLambda implements y6.a {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        s.r0_2 transition = (s.r0_2) owner;
        return !Objects.equals(transition.a_2.m(), transition.d.getValue());
    }
}
