// Stand-in for the type of Composer.Empty, the marker of an unfilled slot.
package d0;

public interface V {
}
