// Stand-in for Compose's MutableIntState under the name runtime.MutableIntHolder (getValue()); the core's
// int state (d0.g0_2) is one.
package runtime;

public interface MutableIntHolder {
    Integer getValue();
}
