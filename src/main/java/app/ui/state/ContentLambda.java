/*
 * Packs a receiver, argument and extra value with a kind, so one Function2 object can later call
 * one of thirteen composable functions. invoke treats its first argument as the composer, casts
 * the stored fields to the types the selected branch expects, and forwards flags, usually as flags
 * | 1 through d0.b_2.z. Some constructors hard-code kind while others take it from the caller, so
 * constructor and kind must agree or a cast fails at invoke time. changedArg is never read.
 */
package app.ui.state;

import E.D_2;
import E.J_2;
import E.g0_2;

import android.view.View;

import d0.r0_2;
import d0.s_2;

import kotlin.Unit;

import p0.r_2;

import y6.Function0;
import y6.Function1;
import y6.Function2;

/** Lambda wrapper */
public final class ContentLambda implements Function2 {

  /**
   * Selects the branch in invoke. Values 0 to 11 are explicit, and every other value, including
   * the 12 set by one constructor, takes the default branch.
   */
  public final int kind;
  public final Object receiver;
  public final Object argument;
  public final int flags;
  /**
   * Third payload slot, which each branch casts differently, for example to a content lambda or a
   * second callback.
   */
  public final Object extra;

  public ContentLambda(J_2 receiver, Object argument, int flags, Object extra,
                       int unused) {
    this.kind = 1;
    this.receiver = receiver;
    this.argument = argument;
    this.flags = flags;
    this.extra = extra;
  }

  public ContentLambda(O4.i_2 argument, r_2 receiver, I.e_2 extra, int unused,
                       int flags) {
    this.kind = 8;
    this.argument = argument;
    this.receiver = receiver;
    this.extra = extra;
    this.flags = flags;
  }

  /**
   * Generic constructor where the caller supplies kind, and the three payloads are stored as
   * given.
   */
  public ContentLambda(Object receiver, Object argument, Object extra,
                       int flags, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
    this.extra = extra;
    this.flags = flags;
  }

  /**
   * Same as the generic constructor above, but with argument typed as Function0, matching branches
   * 3 and 7, which cast argument to Function0.
   */
  public ContentLambda(Object receiver, Object extra, Function0 argument,
                       int flags, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.extra = extra;
    this.argument = argument;
    this.flags = flags;
  }

  /**
   * Fixes kind 4, whose branch casts argument back to r0_2 and extra to content.
   */
  public ContentLambda(r_2 receiver, r0_2 argument, l0.d_2 extra, int flags) {
    this.kind = 4;
    l0.d_2 defaultContent = O.l_2.a;
    this.receiver = receiver;
    this.argument = argument;
    this.extra = extra;
    this.flags = flags;
  }

  public ContentLambda(r_2 receiver, v.c_2 argument, Function1 extra,
                       int unused, int flags) {
    this.kind = 11;
    this.receiver = receiver;
    this.argument = argument;
    this.extra = extra;
    this.flags = flags;
  }

  /**
   * Sets kind 12, which has no case of its own and so runs the default branch with v.g_2.a.
   */
  public ContentLambda(v.c_2 argument, r_2 receiver, l0.d_2 extra,
                       int flags) {
    this.kind = 12;
    this.argument = argument;
    this.receiver = receiver;
    this.extra = extra;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Object unit = Unit.INSTANCE;
    switch (kind) {
      case 0 -> {
        r_2 mod = (r_2) receiver;
        Function0 first = (Function0) argument;
        Function0 second = (Function0) extra;
        s_2 composer = (s_2) composerArg;
        SubjectRowUi.ActionButtons(mod, first, second, composer,
                                 d0.b_2.z(flags | 1));
        return unit;
      }
      case 1 -> {
        J_2 provider = (J_2) receiver;
        s_2 composer = (s_2) composerArg;
        // Here flags is a plain argument to D_2.d, and the mask is built from 1 alone.
        int changed = d0.b_2.z(1);
        D_2.d(provider, argument, flags, extra, composer, changed);
        return unit;
      }
      case 2 -> {
        g0_2 item = (g0_2) receiver;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        item.a(argument, content, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 3 -> {
        M.g_2 holder = (M.g_2) receiver;
        Q.e_2 style = (Q.e_2) extra;
        Function0 callback = (Function0) argument;
        s_2 composer = (s_2) composerArg;
        O.p_2.c(holder, style, callback, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 4 -> {
        r_2 mod = (r_2) receiver;
        r0_2 state = (r0_2) argument;
        l0.d_2 defaultContent = O.l_2.a;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        G6.j.f(mod, state, content, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 5 -> {
        U.m_2 holder = (U.m_2) receiver;
        p0.e_2 alignment = (p0.e_2) argument;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        T2.f_2.a(holder, alignment, content, composer,
                 d0.b_2.z(flags | 1));
        return unit;
      }
      case 6 -> {
        r_2 mod = (r_2) receiver;
        I.e_2 item = (I.e_2) argument;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        X.f_2.H(mod, item, content, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 7 -> {
        View view = (View) receiver;
        l1.c_2 holder = (l1.c_2) extra;
        Function0 callback = (Function0) argument;
        s_2 composer = (s_2) composerArg;
        Z.m_2.o(view, holder, callback, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 8 -> {
        O4.i_2 color = (O4.i_2) argument;
        r_2 mod = (r_2) receiver;
        I.e_2 card = (I.e_2) extra;
        s_2 composer = (s_2) composerArg;
        // As in branch 11, flags is passed after a mask built from 1 rather than merged into it.
        X.f_2.G(color, mod, card, composer, d0.b_2.z(1), flags);
        return unit;
      }
      case 9 -> {
        l0.d_2 content = (l0.d_2) receiver;
        s_2 composer = (s_2) composerArg;
        // Bit 1 is added after z is applied to flags, so flags 6 gives z(6) | 1.
        content.f(argument, extra, composer, d0.b_2.z(flags) | 1);
        return unit;
      }
      case 10 -> {
        m0.d_2 holder = (m0.d_2) receiver;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        holder.a(argument, content, composer, d0.b_2.z(flags | 1));
        return unit;
      }
      case 11 -> {
        r_2 mod = (r_2) receiver;
        v.c_2 state = (v.c_2) argument;
        Function1 onToggle = (Function1) extra;
        s_2 composer = (s_2) composerArg;
        v.g_2.b(mod, state, onToggle, composer, d0.b_2.z(1), flags);
        return unit;
      }
      // Covers kind 12 and any other value outside 0 to 11.
      default -> {
        v.c_2 state = (v.c_2) argument;
        r_2 mod = (r_2) receiver;
        l0.d_2 content = (l0.d_2) extra;
        s_2 composer = (s_2) composerArg;
        v.g_2.a(state, mod, content, composer, d0.b_2.z(flags | 1));
        return unit;
      }
    }
  }

}
