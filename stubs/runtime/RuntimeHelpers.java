// Stand-in for Compose runtime helpers under the name runtime.RuntimeHelpers: createState is mutableStateOf,
// updateFlags updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }

    /** updateChangedFlags (d0.b_2.z) */
    public static int updateFlags(int flags) {
        return d0.b_2.z(flags);
    }
}
