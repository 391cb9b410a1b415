/*
 * Wraps one MutableState and performs a single read or write on it chosen by kind, returning
 * either Unit or the value produced. Many kinds are identical resets to false. Kinds 7 to 9 unwrap
 * a required w_2 and fail when it is null, while kind 15 returns it without that check. Kinds 2
 * and 3 wrap the held Function1 in C.g_2 or D.g_2, and kind 4 calls the held Function0 and returns
 * its result.
 */
package app.ui.state;

import E.J_2;

import M0.w_2;

import Z.J0_2;
import Z.z0_2;

import d0.MutableState;

import kotlin.Unit;

import y6.Function0;
import y6.Function1;

public final class StateSupplier implements Function0 {

  public final int kind;
  public final MutableState holder;

  public StateSupplier(MutableState holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 1 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 2 -> {
        return new C.g_2((Function1) holder.getValue());
      }
      case 3 -> {
        return new D.g_2((Function1) holder.getValue());
      }
      case 4 -> {
        return (J_2) ((Function0) holder.getValue()).invoke();
      }
      case 5 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 6 -> {
        Boolean value = (Boolean) holder.getValue();
        return value;
      }
      case 7 -> {
        w_2 resolved = (w_2) holder.getValue();
        // A null value is reported through z.b_2.d and then F2.c_2 is thrown, so kinds 7 to 9
        // never return null.
        if (resolved == null) {
          z.b_2.d("Required value was null.");
          throw new F2.c_2();
        }
        return resolved;
      }
      case 8 -> {
        w_2 resolved = (w_2) holder.getValue();
        if (resolved == null) {
          z.b_2.d("Required value was null.");
          throw new F2.c_2();
        }
        return resolved;
      }
      case 9 -> {
        w_2 resolved = (w_2) holder.getValue();
        if (resolved == null) {
          z.b_2.d("Required value was null.");
          throw new F2.c_2();
        }
        return resolved;
      }
      case 10 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 11 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 12 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 13 -> {
        holder.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 14 -> {
        float ignoredDefault = J0_2.a_2;
        holder.setValue(new z0_2());
        return Unit.INSTANCE;
      }
      case 15 -> {
        return (w_2) holder.getValue();
      }
      case 16 -> {
        // Clears the holder to null. Afterwards kind 15 would return null, while kinds 7 to 9
        // would throw.
        holder.setValue(null);
        return Unit.INSTANCE;
      }
      case 17 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 18 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 19 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 20 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 21 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      case 22 -> {
        holder.setValue(false);
        return Unit.INSTANCE;
      }
      // Any kind above 22 flips the stored Boolean, so true becomes false, and the value must be a
      // non-null Boolean.
      default -> {
        holder.setValue(!(Boolean) holder.getValue());
        return Unit.INSTANCE;
      }
    }
  }

}
