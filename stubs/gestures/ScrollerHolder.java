// Stand-in for the holder of a ScrollingLogic under the name gestures.ScrollerHolder.
package gestures;

public final class ScrollerHolder {
    public Scroller scroller;
}
