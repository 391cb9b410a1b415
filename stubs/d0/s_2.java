// Stand-in for Compose's Composer under its shrunk names; androidx.compose.runtime.Composer holds the behaviour.
package d0;

public abstract class s_2 {
    /** inserting: the stand-in builds its nodes anew on every pass. */
    public boolean S = true;
    /** compositeKeyHash. */
    public long T;

    public abstract void X(int key);

    public abstract t0_2 r();

    public abstract boolean N(int changedBit, boolean shouldExecute);

    public abstract void Q();

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract Object K();

    public abstract void g0(Object value);

    public abstract Object j(androidx.compose.runtime.ProvidableCompositionLocal local);

    public abstract void V(int key);

    public abstract void W(int key);

    public abstract void p(boolean node);

    public abstract void Z();

    public abstract void k(Object factory);

    public abstract void j0();

    public abstract o0_2 l();

    public abstract void S();

    public abstract boolean x();

    public abstract void q();
}
