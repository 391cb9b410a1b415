// Stand-in for Compose's LayoutCoordinates (the stand-in lays nothing out).
package M0;

public interface w_2 {
}
