// Stand-in for Compose foundation's ScrollingLogic under the name gestures.Scroller: orient flips a delta
// when reversed, toOffset/toFloat move between a delta and a packed Offset on the axis, scrollBy hands an
// offset to scrollScope and returns what it consumed.
package gestures;

public abstract class Scroller {
    public Object scrollScope;
    public boolean vertical;
    public boolean reversed;

    public float orient(float delta) {
        return reversed ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public abstract long scrollBy(Object scope, long offset, int source);
}
