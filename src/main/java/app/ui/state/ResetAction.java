package app.ui.state;

import E.e0_2;

import K6.z_2;

import androidx.lifecycle.O_2;

import d0.MutableState;

import kotlin.Unit;

import repository.Repository;

import y6.Function0;
import y6.Function1;

/** 초기화 액션 — after 콜백까지 연쇄한다. */
public final class ResetAction implements Function0 {

  /**
   * kind 0 starts a chain. Any other kind runs the second step and notifies after.
   */
  public final int kind;
  public final Repository repo;
  public final int data;
  public final Function1 after;
  public final MutableState target;

  public ResetAction(Repository repo, int data, Function1 after,
                     MutableState target, int kind) {
    this.kind = kind;
    this.repo = repo;
    this.data = data;
    this.after = after;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0 -> {
        Repository repo = this.repo;
        int data = this.data;
        // A kind-1 copy with identical fields is passed to B5.h_2. This branch does not call after
        // itself.
        ResetAction next = new ResetAction(repo, data, after, target, 1);
        z_2.z(O_2.g(repo), null, null,
              new B5.h_2(repo, data, next, null, 1), 3);
      }
      default -> {
        z_2.z(O_2.g(repo), null, null, new e0_2(repo, data, null, 2), 3);
        // after receives false first, and then target is set to false.
        Boolean value = Boolean.FALSE;
        after.invoke(value);
        target.setValue(value);
      }
    }
    return Unit.INSTANCE;
  }

}
