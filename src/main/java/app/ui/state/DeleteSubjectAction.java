/*
 * Deletes subjectId in two stages driven by kind. Kind 0 builds a kind-1 copy of itself and hands
 * it, with the repository and id, to a B5.h_2 task launched through z_2.z. Any other kind launches
 * DeleteSubjectTask the same way and then reports false through after and target.
 */
package app.ui.state;

import app.viewmodel.DeleteSubjectTask;

import K6.z_2;

import androidx.lifecycle.O_2;

import d0.MutableState;

import kotlin.Unit;

import repository.Repository;

import y6.Function0;
import y6.Function1;

/** Deletes a subject, its attendance marks first, and then notifies after. */
public final class DeleteSubjectAction implements Function0 {

  public final int kind;
  public final Repository repo;
  public final int subjectId;
  public final Function1 after;
  public final MutableState target;

  public DeleteSubjectAction(Repository repo, int subjectId, Function1 after,
                     MutableState target, int kind) {
    this.kind = kind;
    this.repo = repo;
    this.subjectId = subjectId;
    this.after = after;
    this.target = target;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0 -> {
        // The copy keeps the same repository, id, after and target, so the second stage reports to
        // the same listeners.
        DeleteSubjectAction next = new DeleteSubjectAction(repo, subjectId, after, target, 1);
        z_2.z(O_2.g(repo), null, null,
              new B5.h_2(repo, subjectId, next, null, 1), 3);
      }
      default -> {
        z_2.z(O_2.g(repo), null, null, new DeleteSubjectTask(repo, subjectId, null, 2), 3);
        // after receives false before target is set to the same value.
        Boolean value = Boolean.FALSE;
        after.invoke(value);
        target.setValue(value);
      }
    }
    return Unit.INSTANCE;
  }

}
