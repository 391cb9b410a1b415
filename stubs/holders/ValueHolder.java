// Stand-in for Compose's MutableState under the name holders.ValueHolder.
package holders;

public interface ValueHolder extends d0.a0_2 {
}
