// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding an Offset under the name refs.PositionHolder:
// value is the packed Offset.
package refs;

public final class PositionHolder {
    public long value;
}
