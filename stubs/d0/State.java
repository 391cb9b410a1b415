// Stand-in for Compose's State under the name d0.State (the app/ui/state files' name).
package d0;

public interface State {
    Object getValue();
}
