// Stand-in for a scroll state under the name animation.ScrollState (app.ui.ComposeLambda kind 9); type
// only.
package animation;

public interface ScrollState {
}
