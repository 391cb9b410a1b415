// Stand-in for WorkManager's WorkSpec under the shrunk name T2.o_2 (the real one is final): the real
// spec, and b its state; e the input data set through this name.
package T2;

public final class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;
    public final androidx.work.WorkInfo.State b;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.b = spec.state;
    }

    /** The input data set through this name (K2.y_2 hands it to the request it builds). */
    public K2.i_2 e;
}
