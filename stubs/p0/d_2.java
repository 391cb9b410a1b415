// Stand-in for Compose's Alignment.Horizontal.
package p0;

public interface d_2 extends ui.HorizontalAlignment, modifiers.HorizontalAlignment {
}
