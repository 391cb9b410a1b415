// Stand-in for Compose's MutableFloatState under the name floats.FloatCell: set(cell, value).
package floats;

public final class FloatCell {
    public float value;

    public static void set(FloatCell cell, float value) {
        cell.value = value;
    }
}
