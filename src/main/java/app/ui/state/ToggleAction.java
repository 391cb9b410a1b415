/*
 * Handles a toggle in one of three ways set by the constructor used. Kind 0 flips flag, passes the
 * new value to consume and calls enable, but only when on is false. Kind 1 calls enable, launches
 * SaveSyncTask with on through z_2.z, and sets flag true. Kind 2 logs on, then either sets flag
 * true or calls enable, and in both cases ends by calling onToggle.
 */
package app.ui.state;

import android.util.Log;

import androidx.lifecycle.O_2;

import d0.MutableState;

import jobs.LoadJob;

import jobs.SaveSyncTask;

import kotlin.Unit;

import K6.z_2;

import y6.Function0;
import y6.Function1;

public final class ToggleAction implements Function0 {

  public final int kind;
  public final Function0 enable;
  /**
   * Holds a Function1, LoadJob or Function0 depending on kind, and each branch casts it back to
   * that type.
   */
  public final Object target;
  public final boolean on;
  public final MutableState flag;

  public ToggleAction(Function0 enable, LoadJob repo, boolean on,
                      MutableState flag) {
    this.kind = 1;
    this.enable = enable;
    this.target = repo;
    this.on = on;
    this.flag = flag;
  }

  public ToggleAction(boolean on, Function0 enable, Function0 onToggle,
                      MutableState flag) {
    this.kind = 2;
    this.on = on;
    this.enable = enable;
    this.target = onToggle;
    this.flag = flag;
  }

  public ToggleAction(boolean on, Function1 consume, Function0 enable,
                      MutableState flag) {
    this.kind = 0;
    this.on = on;
    this.target = consume;
    this.enable = enable;
    this.flag = flag;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0 -> {
        Function1 consume = (Function1) target;
        if (!on) {
          // The value is read back from flag after the write, so consume gets the flipped value: a
          // false flag becomes true and true is passed.
          flag.setValue(!(Boolean) flag.getValue());
          Boolean value = (Boolean) flag.getValue();
          consume.invoke(value);
          enable.invoke();
        }
        return Unit.INSTANCE;
      }
      case 1 -> {
        LoadJob repo = (LoadJob) target;
        // enable runs before SaveSyncTask is handed to z_2.z, and flag is set to true afterwards.
        enable.invoke();
        z_2.z(O_2.g(repo), null, null, new SaveSyncTask(repo, on, null, 2), 3);
        flag.setValue(Boolean.TRUE);
      }
      default -> {
        Function0 onToggle = (Function0) target;
        Log.d("test", String.valueOf(on));
        if (on) {
          flag.setValue(Boolean.TRUE);
        } else {
          enable.invoke();
        }
        onToggle.invoke();
      }
    }
    return Unit.INSTANCE;
  }

}
