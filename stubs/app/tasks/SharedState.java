// Stand-in for Compose's MutableState (as mutableStateOf and rememberUpdatedState make it) under the
// name app.tasks.SharedState.
package app.tasks;

public final class SharedState extends d0.j0_2 {
    public SharedState(Object value) {
        super(value);
    }
}
