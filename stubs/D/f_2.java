// Stand-in for Compose's LazyGridInterval under its shrunk name: an interval's span, content type and
// item content (a composable of the item scope and the index).
package D;

public final class f_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
