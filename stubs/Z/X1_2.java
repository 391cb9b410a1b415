// Stand-in for material3's MotionScheme under its shrunk name (accepted and ignored).
package Z;

public interface X1_2 {
}
