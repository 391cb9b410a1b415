// Stand-in for Compose's Alignment.Horizontal under the name ui.HorizontalAlignment (p0.d_2 is one).
package ui;

public interface HorizontalAlignment {
}
