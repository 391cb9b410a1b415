// Stand-in for Compose's State.
package d0;

public interface R0 {
    Object getValue();
}
