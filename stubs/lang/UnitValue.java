// Stand-in for kotlin.Unit under the name lang.UnitValue.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
