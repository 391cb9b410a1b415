// Stand-in for Compose's PointerInputChange under the name input.LayoutScope: the change a drag's
// onDrag receives (app.ui.ComposeLambda kind 12); type only.
package input;

public interface LayoutScope {
}
