/*
 * Supplies screen-body content chosen by kind. Kinds 0 to 4 each build one scaffold body: they
 * take the inner padding, a top-bar scroll behavior, the composer and change flags, and work out
 * which inputs changed. They then either pass the padding, owner and a remembered
 * LazyColumnContent of the same kind to G6.j.d, or call composer.Q(). Any other kind renders one
 * page of a color pager: it lays out a column of swatches from owner's page lists and wires each
 * swatch to PickerState through ItemToggleAction.
 */
package app.sync;

import A.V;
import A.a0_2;
import A.c0_2;
import A.l_2;

import C.w_2;

import F.y_2;

import O0.h_2;
import O0.i_2;

import Z.b4_2;

import actions.ItemToggleAction;

import androidx.compose.foundation.layout.FillElement;

import d0.n_2;
import d0.o0_2;
import d0.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k6.z_2;

import locals.ColorLocals;
import locals.SettingsLocals;

import p0.r_2;

import picker.PickerState;

import settings.SettingsState;

import theme.ColorOption;

import w0.D_2;

import y6.g_2;

import z6.j;
import z6.q_2;

public final class ScreenContent implements g_2 {
  /**
   * Selects the branch in o and also decides how owner and data are cast, so they must be built
   * with matching types.
   */
  public final int kind;
  /**
   * A w_2 for kinds 0 to 4, and an ArrayList of pages for the pager branch.
   */
  public final Object owner;
  /**
   * The item List for kinds 0 to 4, and the PickerState for the pager branch.
   */
  public final Object data;

  public ScreenContent(int kind, Object owner, Object data) {
    this.kind = kind;
    this.owner = owner;
    this.data = data;
  }

  @Override
  public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0:
        w_2 owner = (w_2) this.owner;
        List data = (List) this.data;
        V v = (V) obj;
        b4_2 behavior = (b4_2) obj2;
        s_2 composer = (s_2) obj3;
        int flags = (Integer) obj4;
        j.f("innerPadding", v);
        j.f("topBarScrollBehavior", behavior);
        // dirty starts from the caller's flags. When flags hold neither bit of 6, composer.f(v)
        // adds 4 if it is true or 2 if false, and the behavior adds 32 or 16 the same way under
        // mask 48. Example: flags 0 with f(v) true and f(behavior) false gives 4 | 16 = 20.
        int dirty = flags;
        if ((flags & 6) == 0) {
          dirty |= (composer.f(v) ? 4 : 2) | flags;
        } else {
          dirty = flags;
        }
        if ((flags & 48) == 0) {
          dirty |= composer.f(behavior) ? 32 : 16;
        }
        // When N returns false nothing is built and composer.Q() runs instead. With dirty 18 (both
        // f calls false), 18 & 147 is 18, not 146, so the second argument stays true; it turns
        // false only when the caller's flags also carry 128 and the value 1 is clear.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
          r_2 modifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, behavior.c());
          boolean dataChanged = composer.h(data);
          Object lazyColumnContent0 = composer.K();
          // A new LazyColumnContent is built and handed to g0 only when composer.h(data) is true
          // or K() returns the n_2.a sentinel; otherwise the object from K() is reused. Kinds 0 to
          // 4 all follow this pattern, each with its own kind number.
          if (dataChanged || lazyColumnContent0 == n_2.a) {
            lazyColumnContent0 = new LazyColumnContent(0, data);
            composer.g0(lazyColumnContent0);
          }
          // (dirty << 6) & 896 keeps dirty's values 2, 4 and 8 and shifts them up six places:
          // dirty 20 gives 1280 & 896 = 256, and dirty 18 gives 1152 & 896 = 128.
          G6.j.d((dirty << 6) & 896, 504, null, v, owner, composer, null, modifier, null, null, (y6.c_2) lazyColumnContent0, false);
        } else {
          composer.Q();
        }
        return z_2.a;
      case 1:
        w_2 owner2 = (w_2) this.owner;
        List data2 = (List) this.data;
        V v2 = (V) obj;
        b4_2 behavior2 = (b4_2) obj2;
        s_2 composer2 = (s_2) obj3;
        int flags2 = (Integer) obj4;
        j.f("innerPadding", v2);
        j.f("topBarScrollBehavior", behavior2);
        int dirty2 = flags2;
        if ((flags2 & 6) == 0) {
          dirty2 |= (composer2.f(v2) ? 4 : 2) | flags2;
        } else {
          dirty2 = flags2;
        }
        if ((flags2 & 48) == 0) {
          dirty2 |= composer2.f(behavior2) ? 32 : 16;
        }
        if (composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
          r_2 modifier2 = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, behavior2.c());
          boolean dataChanged2 = composer2.h(data2);
          Object lazyColumnContent1 = composer2.K();
          if (dataChanged2 || lazyColumnContent1 == n_2.a) {
            lazyColumnContent1 = new LazyColumnContent(1, data2);
            composer2.g0(lazyColumnContent1);
          }
          G6.j.d((dirty2 << 6) & 896, 504, null, v2, owner2, composer2, null, modifier2, null, null, (y6.c_2) lazyColumnContent1, false);
        } else {
          composer2.Q();
        }
        return z_2.a;
      case 2:
        w_2 owner3 = (w_2) this.owner;
        List data3 = (List) this.data;
        V v3 = (V) obj;
        b4_2 behavior3 = (b4_2) obj2;
        s_2 composer3 = (s_2) obj3;
        int flags3 = (Integer) obj4;
        j.f("innerPadding", v3);
        j.f("topBarScrollBehavior", behavior3);
        int dirty3 = flags3;
        if ((flags3 & 6) == 0) {
          dirty3 |= (composer3.f(v3) ? 4 : 2) | flags3;
        } else {
          dirty3 = flags3;
        }
        if ((flags3 & 48) == 0) {
          dirty3 |= composer3.f(behavior3) ? 32 : 16;
        }
        if (composer3.N(dirty3 & 1, (dirty3 & 147) != 146)) {
          // Kinds 2 and 3 differ from 0, 1 and 4 only in wrapping the nested-scroll modifier in
          // one more layout.a.n call.
          r_2 modifier3 = androidx.compose.foundation.layout.a.n(androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, behavior3.c()), 0.0f, 10, 0.0f, 0.0f, 13);
          boolean dataChanged3 = composer3.h(data3);
          Object lazyColumnContent2 = composer3.K();
          if (dataChanged3 || lazyColumnContent2 == n_2.a) {
            lazyColumnContent2 = new LazyColumnContent(2, data3);
            composer3.g0(lazyColumnContent2);
          }
          G6.j.d((dirty3 << 6) & 896, 504, null, v3, owner3, composer3, null, modifier3, null, null, (y6.c_2) lazyColumnContent2, false);
        } else {
          composer3.Q();
        }
        return z_2.a;
      case 3:
        w_2 owner4 = (w_2) this.owner;
        List data4 = (List) this.data;
        V v4 = (V) obj;
        b4_2 behavior4 = (b4_2) obj2;
        s_2 composer4 = (s_2) obj3;
        int flags4 = (Integer) obj4;
        j.f("innerPadding", v4);
        j.f("topBarScrollBehavior", behavior4);
        int dirty4 = flags4;
        if ((flags4 & 6) == 0) {
          dirty4 |= (composer4.f(v4) ? 4 : 2) | flags4;
        } else {
          dirty4 = flags4;
        }
        if ((flags4 & 48) == 0) {
          dirty4 |= composer4.f(behavior4) ? 32 : 16;
        }
        if (composer4.N(dirty4 & 1, (dirty4 & 147) != 146)) {
          r_2 modifier4 = androidx.compose.foundation.layout.a.n(androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, behavior4.c()), 0.0f, 10, 0.0f, 0.0f, 13);
          boolean dataChanged4 = composer4.h(data4);
          Object lazyColumnContent3 = composer4.K();
          if (dataChanged4 || lazyColumnContent3 == n_2.a) {
            lazyColumnContent3 = new LazyColumnContent(3, data4);
            composer4.g0(lazyColumnContent3);
          }
          G6.j.d((dirty4 << 6) & 896, 504, null, v4, owner4, composer4, null, modifier4, null, null, (y6.c_2) lazyColumnContent3, false);
        } else {
          composer4.Q();
        }
        return z_2.a;
      case 4:
        w_2 owner5 = (w_2) this.owner;
        List data5 = (List) this.data;
        V v5 = (V) obj;
        b4_2 behavior5 = (b4_2) obj2;
        s_2 composer5 = (s_2) obj3;
        int flags5 = (Integer) obj4;
        j.f("innerPadding", v5);
        j.f("topBarScrollBehavior", behavior5);
        int dirty5 = flags5;
        if ((flags5 & 6) == 0) {
          dirty5 |= (composer5.f(v5) ? 4 : 2) | flags5;
        } else {
          dirty5 = flags5;
        }
        if ((flags5 & 48) == 0) {
          dirty5 |= composer5.f(behavior5) ? 32 : 16;
        }
        if (composer5.N(dirty5 & 1, (dirty5 & 147) != 146)) {
          r_2 modifier5 = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.c_2.a, behavior5.c());
          boolean dataChanged5 = composer5.h(data5);
          Object lazyColumnContent4 = composer5.K();
          if (dataChanged5 || lazyColumnContent4 == n_2.a) {
            // Kind 4 has no branch of its own in LazyColumnContent and lands in its default.
            lazyColumnContent4 = new LazyColumnContent(4, data5);
            composer5.g0(lazyColumnContent4);
          }
          G6.j.d((dirty5 << 6) & 896, 504, null, v5, owner5, composer5, null, modifier5, null, null, (y6.c_2) lazyColumnContent4, false);
        } else {
          composer5.Q();
        }
        return z_2.a;
      default:
        // owner must be an ArrayList (any other List will not do) and data a PickerState, or these
        // casts throw ClassCastException.
        final List pages = (ArrayList) this.owner;
        final PickerState picker = (PickerState) this.data;
        final int page = ((Integer) obj2).intValue();
        s_2 composer6 = (s_2) obj3;
        ((Integer) obj4).intValue();
        j.f("$this$HorizontalPager", (y_2) obj);
        // Column holding the color swatches of one pager page.
        FillElement fill = androidx.compose.foundation.layout.c_2.a;
        c0_2 columnPolicy = a0_2.a(l_2.f, p0.c_2.m, composer6, 6);
        // Long.hashCode folds composer6.T into an int as (int)(T ^ (T >>> 32)), and the result is
        // compared with K() below to decide whether to store it again.
        int compositeKeyHash = Long.hashCode(composer6.T);
        o0_2 localMap = composer6.l();
        r_2 materialized = p0.a.c(composer6, fill);
        O0.j.b.getClass();
        h_2 factory = i_2.b;
        // Z() runs before the choice between k(factory) and j0(), which depends on composer6.S.
        // The w calls and the key-hash step then apply the column policy, locals, key hash and
        // modifier in that order.
        composer6.Z();
        if (composer6.S) {
          composer6.k(factory);
        } else {
          composer6.j0();
        }
        d0.b_2.w(composer6, columnPolicy, i_2.f);
        d0.b_2.w(composer6, localMap, i_2.e);
        O0.g_2 setKeyHash = i_2.g;
        // The key hash is stored when S is true or when j.b reports that K() differs from it.
        if (composer6.S || !j.b(composer6.K(), compositeKeyHash)) {
          r.c_2.g(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
        }
        d0.b_2.w(composer6, materialized, i_2.d);
        composer6.V(-1596037244);
        // pages.get(page) throws IndexOutOfBoundsException when page is outside the outer list,
        // and the element must be an Iterable of ColorOption or the casts fail.
        Iterator it = ((Iterable) pages.get(page)).iterator();
        while (it.hasNext()) {
          final ColorOption option = (ColorOption) it.next();
          final q_2 selected = new q_2();
          // A swatch counts as selected when option.argb equals the int read from
          // ColorLocals.currentColor. With hideSelection true it is drawn unselected anyway, but
          // selected.d still goes to ItemToggleAction.
          boolean matches = ((Number) composer6.j(ColorLocals.currentColor)).intValue() == option.argb;
          selected.d = matches;
          final boolean hideSelection = ((SettingsState) composer6.j(SettingsLocals.settings)).hideSelection;
          long color = D_2.c(option.argb);
          long first = option.firstColor;
          long second = option.secondColor;
          long third = option.thirdColor;
          final ItemToggleAction toggleAction = new ItemToggleAction(picker, option, selected, 10);
          X.b_2.l(null, 0.0f, color, first, second, third, selected.d && !hideSelection, toggleAction, composer6, 0);
        }
        // These two p calls come after the loop, false then true, and follow the earlier V and Z
        // calls.
        composer6.p(false);
        composer6.p(true);
        return z_2.a;
    }
  }
}
