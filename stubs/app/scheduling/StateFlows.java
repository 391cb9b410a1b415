// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name app.scheduling.StateFlows.
package app.scheduling;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(value);
    }
}
