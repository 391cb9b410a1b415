/*
 * Draws one subject row as a two-argument composable callback, with rowStyle choosing between the
 * percent layout and the edit layout. The subject, progress, error flag and three click callbacks
 * pass straight through to the row function. selected is read on each invoke, so the row follows
 * its current value.
 */
package app.ui.state;

import d0.MutableState;
import d0.s_2;

import kotlin.Unit;

import y6.Function0;
import y6.Function2;

public final class LabeledField implements Function2 {

  public final int rowStyle;
  public final String subject;
  public final float progress;
  public final boolean hasError;
  public final Function0 onEditClicked;
  public final Function0 onDeleteClicked;
  public final Function0 onErrorClicked;
  /**
   * Read at invoke time and cast to Boolean.
   */
  public final MutableState selected;

  public LabeledField(int rowStyle, String subject, float progress, boolean hasError,
                      Function0 onEditClicked, Function0 onDeleteClicked, Function0 onErrorClicked,
                      MutableState selected) {
    this.rowStyle = rowStyle;
    this.subject = subject;
    this.progress = progress;
    this.hasError = hasError;
    this.onEditClicked = onEditClicked;
    this.onDeleteClicked = onDeleteClicked;
    this.onErrorClicked = onErrorClicked;
    this.selected = selected;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    s_2 c = (s_2) composerArg;
    int changed = (Integer) changedArg;
    // For changed 2 the second argument is false. When comp.N returns false, only comp.Q is called
    // and no row is drawn.
    if (c.N(changed & 1, (changed & 3) != 2)) {
      // Style 2 draws the percent row and style 1 the edit row. Any other style draws nothing, but
      // still calls comp.V, so a V precedes the shared comp.p(false) in every branch.
      switch (rowStyle) {
        case 2 -> {
          c.V(-419736648);
          // selected must hold a Boolean.
          SubjectRowUi.SubjectRowWithPercent(progress, 0, c, subject, null, onEditClicked, onDeleteClicked, onErrorClicked, (Boolean) selected.getValue(), hasError);
        }
        case 1 -> {
          c.V(-420202888);
          SubjectRowUi.SubjectRowWithEdit(progress, 0, c, subject, null, onEditClicked, onDeleteClicked, onErrorClicked, (Boolean) selected.getValue(), hasError);
        }
        default -> {
          c.V(-424143825);
        }
      }
      c.p(false);
    } else {
      c.Q();
    }
    return Unit.INSTANCE;
  }

}
