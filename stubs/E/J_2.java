// Stand-in for Compose foundation's LazyLayoutItemProvider (the stand-in lazy list composes its items itself).
package E;

public interface J_2 {
}
