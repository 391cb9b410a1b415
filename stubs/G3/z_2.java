// Stand-in for Compose animation's Easing under its shrunk name: the stand-in does not animate.
package G3;

public interface z_2 {
}
