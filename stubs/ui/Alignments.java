// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (p0.c_2).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = p0.c_2.p;
    public static final HorizontalAlignment end = p0.c_2.r;

    private Alignments() {
    }
}
