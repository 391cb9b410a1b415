// Stand-in for the merged lambda class J.q0_2 (kinds 3, 4, 5): { state.value = it }.
package J;

public final class q0_2 implements y6.c_2 {
    public final d0.a0_2 state;
    public final int kind;

    public q0_2(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return k6.z_2.a;
    }
}
