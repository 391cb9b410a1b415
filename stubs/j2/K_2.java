// Stand-in for navigation's Navigator under its shrunk name (rememberNavController's extra
// navigators; the stand-in controller needs none).
package j2;

public abstract class K_2 {
}
