// Stand-in for a mapping of a drag delta into a value under the name support.ValueMapper: map(delta)
// is the new value of target (a floats.FloatCell).
package support;

public final class ValueMapper {
    public final Object target;
    public final kotlin.jvm.functions.Function1 mapping;

    public ValueMapper(Object target, kotlin.jvm.functions.Function1 mapping) {
        this.target = target;
        this.mapping = mapping;
    }

    public float map(float delta) {
        return ((Number) mapping.invoke(delta)).floatValue();
    }
}
