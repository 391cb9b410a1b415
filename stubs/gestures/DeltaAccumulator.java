// Stand-in for a drag delta accumulator under the name gestures.DeltaAccumulator: pending is the
// delta not yet handed on.
package gestures;

public final class DeltaAccumulator {
    public float pending;
}
