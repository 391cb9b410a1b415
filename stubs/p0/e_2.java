// Stand-in for Compose's Alignment (a place inside a box; accepted and ignored).
package p0;

public interface e_2 {
}
