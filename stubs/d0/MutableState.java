// Stand-in for Compose's MutableState under the name d0.MutableState (the app/ui/state files' name);
// every d0.a0_2 is one.
package d0;

public interface MutableState extends State {
    void setValue(Object value);
}
