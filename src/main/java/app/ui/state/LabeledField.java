package app.ui.state;

import d0.MutableState;
import d0.State;
import d0.s_2;

import kotlin.Unit;

import y6.Function0;
import y6.Function2;

public final class LabeledField implements Function2 {

  public final int stateKind;
  public final String heading;
  public final float step;
  public final boolean showPercent;
  public final Function0 minus;
  public final Function0 plus;
  public final Function0 entry;
  public final MutableState value;

  public LabeledField(int kind, String heading, float step, boolean showPercent,
                      Function0 minus, Function0 plus, Function0 entry,
                      MutableState value) {
    this.stateKind = kind;
    this.heading = heading;
    this.step = step;
    this.showPercent = showPercent;
    this.minus = minus;
    this.plus = plus;
    this.entry = entry;
    this.value = value;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    s_2 c = (s_2) composerArg;
    int changed = (Integer) changedArg;
    // comp.N receives bit 0 of changed and whether the low two bits differ from 2. When it returns
    // false, comp.Q runs instead.
    if (c.N(changed & 1, (changed & 3) != 2)) {
      int kind = stateKind;
      String title = heading;
      float step = this.step;
      boolean usePercent = showPercent;
      Function0 onComplete = minus;
      Function0 sample = plus;
      Function0 onRemove = entry;
      State editing = value;
      // Kind 2 draws the percent row and kind 1 the edit row. Any other kind draws nothing, but
      // still calls comp.V, so a V precedes the shared comp.p(false) in every branch.
      switch (kind) {
        case 2 -> {
          c.V(-419736648);
          // Fields are passed under other names: minus as onComplete, plus as sample, and entry as
          // onRemove. editing must hold a Boolean.
          SubjectRowUi.SubjectRowWithPercent(step, 0, c, title, null, onComplete, sample, onRemove, (Boolean) editing.getValue(), usePercent);
        }
        case 1 -> {
          c.V(-420202888);
          SubjectRowUi.SubjectRowWithEdit(step, 0, c, title, null, onComplete, sample, onRemove, (Boolean) editing.getValue(), usePercent);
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
