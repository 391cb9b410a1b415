// Stand-in for kotlin helpers inlined into app code under the shrunk name G0.a: d is a data-class hashCode step,
// a(state) WorkInfo.State.isFinished.
package G0;

public final class a {
    private a() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** WorkInfo.State.isFinished */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }
}
