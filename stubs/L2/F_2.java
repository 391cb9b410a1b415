// Stand-in for WorkManager's WorkerWrapper under the shrunk name L2.F_2 (the real one is final): a_2 is
// its work spec.
package L2;

public final class F_2 {
    public final T2.o_2 a_2;

    public F_2(T2.o_2 workSpec) {
        this.a_2 = workSpec;
    }
}
