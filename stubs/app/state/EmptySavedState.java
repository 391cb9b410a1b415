// Stand-in for customview's AbsSavedState.EMPTY_STATE object: the saved state with no parent state.
package app.state;

public final class EmptySavedState extends SavedViewState {
}
