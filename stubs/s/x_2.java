// Stand-in for Compose animation's FiniteAnimationSpec under its shrunk name (specs are kept, never run).
package s;

public interface x_2 {
}
