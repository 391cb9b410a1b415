/*
 * Runs inner and sets target to a fixed Boolean, with the value and order chosen by kind. Kinds 0
 * to 2 call inner and then set true. Kind 3 sets true first, so inner already sees the flag. Kind
 * 4 and every other kind call inner and then set false.
 */
package app.ui.state;

import d0.MutableState;

import kotlin.Unit;

import y6.Function0;

public final class FlagSetAction implements Function0 {

  public final int kind;
  public final Function0 inner;
  public final MutableState target;

  public FlagSetAction(Function0 inner, MutableState target, int kind) {
    this.kind = kind;
    this.inner = inner;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0 -> {
        inner.invoke();
        target.setValue(true);
      }
      case 1 -> {
        inner.invoke();
        target.setValue(true);
      }
      case 2 -> {
        inner.invoke();
        target.setValue(true);
      }
      case 3 -> {
        target.setValue(true);
        inner.invoke();
      }
      case 4 -> {
        inner.invoke();
        target.setValue(false);
      }
      default -> {
        inner.invoke();
        target.setValue(false);
      }
    }
    return Unit.INSTANCE;
  }

}
