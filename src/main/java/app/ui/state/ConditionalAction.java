/*
 * Runs before, then exactly one of whenTrue or whenFalse, then after, all as one callback. A
 * nonzero mode forces whenTrue whatever the state holds. With mode 0, the Boolean in state chooses
 * the branch.
 */
package app.ui.state;

import d0.MutableState;

import kotlin.Unit;

import y6.Function0;

/** Runs before, then whenTrue or whenFalse depending on the state. */
public final class ConditionalAction implements Function0 {

  public final Function0 before;
  public final int mode;
  public final Function0 whenTrue;
  public final Function0 whenFalse;
  public final Function0 after;
  public final MutableState state;

  public ConditionalAction(Function0 before, int mode, Function0 whenTrue,
                           Function0 whenFalse, Function0 after,
                           MutableState state) {
    this.before = before;
    this.mode = mode;
    this.whenTrue = whenTrue;
    this.whenFalse = whenFalse;
    this.after = after;
    this.state = state;
  }

  @Override
  public Object invoke() {
    before.invoke();
    // state must hold a non-null Boolean, or the unboxing throws after before has already run and
    // neither branch nor after runs.
    boolean on = (Boolean) state.getValue();
    if (on || mode != 0) {
      whenTrue.invoke();
    } else {
      whenFalse.invoke();
    }
    after.invoke();
    return Unit.INSTANCE;
  }

}
