// Stand-in for Compose's Orientation under the name gestures.Axis.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
