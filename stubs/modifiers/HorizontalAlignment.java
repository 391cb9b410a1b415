// Stand-in for Compose's Alignment.Horizontal under the name modifiers.HorizontalAlignment (p0.d_2 is one).
package modifiers;

public interface HorizontalAlignment {
}
