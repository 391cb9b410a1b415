// Stand-in for kotlinx.serialization's EnumDescriptor.
package a7;

public final class w_2 extends d0_2 {
    public w_2(String serialName, Enum[] values) {
        super(serialName, null, values.length);
        for (Enum value : values) {
            l(value.name(), false);
        }
    }
}
