// Stand-in for the flow collector of Compose's state producers under the shrunk name d0.P0_2: kind 1
// writes each value into the state.
package d0;

public final class P0_2 implements N6.i_2 {
    public final a0_2 state;
    public final int kind;

    public P0_2(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, o6.c_2 continuation) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
