/*
 * Renders one toggle row for a ToggleItem. It reads the current checked state and remembers a
 * ToggleAction built from onToggle, the item, enabled and that state. It passes both, with the
 * intrinsicSize flag, to SharedItems.ToggleRow, or calls composer.Q() when N returns false.
 */
package app.sync;

import app.ui.state.ToggleAction;

import d0.a0_2;
import d0.n_2;
import d0.s_2;

import k6.z_2;

import options.ToggleItem;

public final class ToggleContent implements y6.f_2 {
  public final y6.a onToggle;
  public final ToggleItem item;
  public final boolean enabled;
  public final a0_2 checked;

  public ToggleContent(y6.a onToggle, ToggleItem item, boolean enabled, a0_2 checked) {
    this.onToggle = onToggle;
    this.item = item;
    this.enabled = enabled;
    this.checked = checked;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    boolean intrinsicSize = ((Boolean) obj).booleanValue();
    s_2 composer = (s_2) obj2;
    int flags = (Integer) obj3;
    if ((flags & 6) == 0) {
      flags = flags | (composer.g(intrinsicSize) ? 4 : 2);
    }
    if (composer.N(flags & 1, (flags & 19) != 18)) {
      a0_2 checkedState = this.checked;
      boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
      // Plain | instead of || makes all four composer calls run every time, whatever the earlier
      // ones return.
      boolean changed = composer.f(this.onToggle) | composer.h(this.item);
      changed = changed | composer.g(this.enabled) | composer.f(checkedState);
      Object toggle = composer.K();
      if (changed || toggle == n_2.a) {
        toggle = new ToggleAction((y6.Function0) this.onToggle::b, this.item, this.enabled, checkedState);
        composer.g0(toggle);
      }
      // Flags of 4, from g(intrinsicSize) returning true, become (4 << 6) & 896 = 256.
      SharedItems.ToggleRow(null, (y6.a) toggle, intrinsicSize, isChecked, composer, (flags << 6) & 896);
    } else {
      composer.Q();
    }
    return z_2.a;
  }
}
