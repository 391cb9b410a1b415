// Stand-in for a drag's layout update under the name layoutapply.LayoutApplier: positions are accepted
// and ignored.
package layoutapply;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static void apply(drawing.DrawContext node, input.LayoutScope change, long offset) {
    }
}
