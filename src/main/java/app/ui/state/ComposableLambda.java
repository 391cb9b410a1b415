/*
 * Adapts a two-argument callback into one of fourteen composable calls selected by kind. invoke
 * treats its first argument as the composer and casts receiver and target back to the types the
 * selected branch needs. Each constructor fixes kind or takes it from the caller, so kind and the
 * stored types must agree, or a cast fails only when invoke runs. Kind 5 is the only branch that
 * reads changedArg and a State. Every other branch ignores changedArg.
 */
package app.ui.state;

import E.J_2;

import F.u_2;

import J.W;

import U.U_2;

import Z.I3_2;
import Z.S_2;
import Z.T_2;
import Z.W3_2;
import Z.e4_2;
import Z.t1_2;

import Z0.N_2;

import a0.B_2;

import d0.State;
import d0.s0_2;
import d0.s_2;

import kotlin.Unit;

import p0.r_2;

import s.r0_2;

import y6.Function0;
import y6.Function1;
import y6.Function2;

public final class ComposableLambda implements Function2 {

  /**
   * Selects the branch in invoke. Values 0 through 12 have their own cases, and any other value
   * takes the default branch.
   */
  public final int kind;
  public final Object receiver;
  public final Object target;
  /**
   * Most branches send this as flags | 1 through d0.b_2.z. Kinds 1 to 3 pass it as a plain first
   * argument with a mask built from 1, and kind 5 compares it with the selected index instead.
   */
  public final int flags;

  /**
   * Generic constructor where the caller picks kind, so receiver and target must match the types
   * that branch casts to.
   */
  public ComposableLambda(int flags, int kind, Object receiver, Object target) {
    this.kind = kind;
    this.receiver = receiver;
    this.target = target;
    this.flags = flags;
  }

  public ComposableLambda(J_2 receiver, int flags, Object target, int unused,
                          int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.flags = flags;
    this.target = target;
  }

  /**
   * Fixes kind 8, so invoke forwards row and content to B_2.f.
   */
  public ComposableLambda(W3_2 row, l0.d_2 content, int flags) {
    this.kind = 8;
    this.receiver = row;
    this.target = content;
    this.flags = flags;
  }

  /**
   * Fixes kind 5. Here flags acts as this label's index, compared with the int in selected when
   * invoke runs.
   */
  public ComposableLambda(String label, int flags, State selected) {
    this.kind = 5;
    this.receiver = label;
    this.flags = flags;
    this.target = selected;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        r_2 modifier = (r_2) receiver;
        Function0 onClick = (Function0) target;
        s_2 comp = (s_2) composerArg;
        SubjectRowUi.ErrorIcon(modifier, onClick, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 1: {
        C.i_2 holder = (C.i_2) receiver;
        s_2 comp = (s_2) composerArg;
        int changed = d0.b_2.z(1);
        holder.e(flags, target, comp, changed);
        break;
      }
      case 2: {
        D.h_2 holder = (D.h_2) receiver;
        s_2 comp = (s_2) composerArg;
        int changed = d0.b_2.z(1);
        holder.e(flags, target, comp, changed);
        break;
      }
      case 3: {
        u_2 holder = (u_2) receiver;
        s_2 comp = (s_2) composerArg;
        int changed = d0.b_2.z(1);
        holder.e(flags, target, comp, changed);
        break;
      }
      case 4: {
        U_2 draws = (U_2) receiver;
        l0.d_2 content = (l0.d_2) target;
        s_2 comp = (s_2) composerArg;
        W.b(draws, content, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 5: {
        String label = (String) receiver;
        State selected = (State) target;
        s_2 comp = (s_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 2 the second argument is false, since 2 & 3 equals 2. When comp.N returns
        // false, only comp.Q is called.
        if (comp.N(changed & 1, (changed & 3) != 2)) {
          int current = ((Number) selected.getValue()).intValue();
          long color;
          // Example: with flags 3 and selected holding 3, the label takes palette field a, and any
          // other index gives field A. Both paths call comp.V with a distinct key before the
          // shared comp.p(false).
          if (flags == current) {
            comp.V(-1253263626);
            color = ((S_2) comp.j(T_2.a)).a;
          } else {
            comp.V(-1253262378);
            color = ((S_2) comp.j(T_2.a)).A;
          }
          comp.p(false);
          I3_2.b(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                 262138);
        } else {
          comp.Q();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        S_2 palette = (S_2) receiver;
        e4_2 style = (e4_2) target;
        s_2 comp = (s_2) composerArg;
        t1_2.a(palette, style, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 7: {
        N_2 background = (N_2) receiver;
        Function2 content = (Function2) target;
        s_2 comp = (s_2) composerArg;
        I3_2.a(background, content, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 8: {
        W3_2 row = (W3_2) receiver;
        l0.d_2 content = (l0.d_2) target;
        s_2 comp = (s_2) composerArg;
        B_2.f(row, content, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 9: {
        s0_2 src = (s0_2) receiver;
        Function2 content = (Function2) target;
        s_2 comp = (s_2) composerArg;
        d0.b_2.a(src, content, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 10: {
        s0_2[] handles = (s0_2[]) receiver;
        Function2 content = (Function2) target;
        s_2 comp = (s_2) composerArg;
        d0.b_2.b(handles, content, comp, d0.b_2.z(flags | 1));
        break;
      }
      case 11: {
        l0.d_2 holder = (l0.d_2) receiver;
        s_2 comp = (s_2) composerArg;
        // Unlike the other branches, bit 1 is added after z is applied to flags, so flags 4 goes
        // in as z(4) | 1.
        int changed = d0.b_2.z(flags) | 1;
        holder.e(target, comp, changed);
        break;
      }
      case 12: {
        r0_2 holder = (r0_2) receiver;
        s_2 comp = (s_2) composerArg;
        int changed = d0.b_2.z(flags | 1);
        holder.a(target, comp, changed);
        break;
      }
      // Reached by kind 13 or any other value outside 0 to 12.
      default: {
        r_2 modifier = (r_2) receiver;
        Function1 onChange = (Function1) target;
        s_2 comp = (s_2) composerArg;
        X.e_2.a(modifier, onChange, comp, d0.b_2.z(flags | 1));
        break;
      }
    }
    return Unit.INSTANCE;
  }

}
