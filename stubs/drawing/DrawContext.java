// Stand-in for the node a drag moves under the name drawing.DrawContext (app.ui.ComposeLambda kind 12);
// type only.
package drawing;

public interface DrawContext {
}
