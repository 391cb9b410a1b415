// Stand-in for Compose's MutableState.
package d0;

public interface a0_2<T> extends R0, MutableState {
    void setValue(Object value);
}
