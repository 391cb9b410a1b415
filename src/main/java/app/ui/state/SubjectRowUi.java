/*
 * Draws one subject row in Jetpack Compose and handles its clicks and dialogs. SubjectRowContent
 * fills in defaulted arguments, takes a SubjectViewModel from the ViewModelStoreOwner and keeps
 * four saved flags: a selection and one for each of three dialogs. It builds the click, long-click
 * and dialog callbacks, then hands a row lambda to ClickableIconButton. SubjectRowWithEdit and
 * SubjectRowWithPercent lay out the subject text followed by ActionButtons, ErrorIcon, or a
 * progress indicator or percentage. Each composable here packs per-parameter change codes into
 * $dirty, skips its body when nothing changed, and stores a restart object with its arguments for
 * later recomposition.
 */
package app.ui.state;

import A.a0_2;
import A.c0_2;
import A.p0_2;
import A.v_2;

import C0.J_2;

import M0.O_2;

import P0.j0_2;

import Z.I3_2;
import Z.S_2;
import Z.T_2;
import Z.b1_2;
import Z.e4_2;
import Z.f1_2;
import Z.f4_2;

import Z0.N_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.W;

import app.ui.DialogHost;
import app.ui.indicator.Indicators;
import app.locals.AppLocals;
import app.ui.text.Texts;
import app.viewmodel.SubjectViewModel;

import d0.S0;
import d0.V;
import d0.g0_2;
import d0.o0_2;
import d0.s_2;
import d0.t0_2;

import java.util.Arrays;

import p0.r_2;

import s.w_2;

import w0.D_2;
import w0.I_2;
import w0.q_2;

public abstract class SubjectRowUi {
   /**
    * Built once when the class loads and passed as the icon content of ActionButtons' two buttons.
    * The fixed keys keep the same lambda identity on every composition.
    */
   public static final l0.d_2 editIcon;
   public static final l0.d_2 deleteIcon;

   static {
      IconContent editIconContent = new IconContent(1, (byte) 0);
      editIcon = new l0.d_2(-306763731, editIconContent, false);
      IconContent deleteIconContent = new IconContent(2, (byte) 0);
      deleteIcon = new l0.d_2(800705942, deleteIconContent, false);
   }

   /**
    * Wraps content in a Z.m_2.c call whose modifier fills the space, applies a shape made from
    * size, and attaches both onLongClick and onClick. The same shape value is also passed to
    * Z.m_2.c directly. SubjectRowContent passes its cornerRadius as size.
    */
   public static final void ClickableIconButton(r_2 modifier, float size, y6.a onClick, y6.a onLongClick, l0.d_2 content, s_2 $composer, int $changed) {
      z6.j.f("onLongClick", onLongClick);
      $composer.X(-1151120567);
      int $dirty;
      // Each parameter owns a 3-bit slot, starting at bit 1. If the caller already put a code in a
      // slot, the composer is not asked. Otherwise it compares the value and stores 4 for changed
      // or 2 for same in the modifier slot. For size (bits 4–6) the codes are 32 and 16.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.c(size) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onClick) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onLongClick) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(content) ? 16384 : 8192;
      }

      // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is 2+16+128+1024+8192,
      // which means every slot reports "same". The body is skipped only in that case, and only
      // when N also allows it.
      if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
         Z.m_2.c(androidx.compose.foundation.a.f(X.d_2.o(modifier.c(androidx.compose.foundation.layout.c_2.a), I.f_2.a(size)),
               onLongClick, onClick), I.f_2.a(size), null, null, null, l0.i_2.d(998444731, new SlotLambda(content, 0), $composer), $composer, 196608, 28);
      } else {
         // Q() skips the group and keeps the nodes from the previous composition.
         $composer.Q();
      }

      // Register the restart lambda used for recomposition.
      t0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new ClickableIconButtonRestart(modifier, size, onClick, onLongClick, content, $changed);
      }

   }

   /**
    * Takes the same inputs as SubjectRowWithPercent in a different order. It draws one animated
    * row with background and text colours taken from the colour scheme, with fullView choosing
    * which fields are used. The row holds the weighted subject text followed by ActionButtons,
    * ErrorIcon or Indicators.ProgressIndicator.
    */
   public static final void SubjectRowWithEdit(float progress, int $changed, s_2 $composer, String subject, r_2 modifier, y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.a onErrorIconClicked, boolean fullView, boolean hasError) {
      z6.j.f("subject", subject);
      z6.j.f("onEditButtonClicked", onEditButtonClicked);
      z6.j.f("onDeleteButtonClicked", onDeleteButtonClicked);
      z6.j.f("onErrorIconClicked", onErrorIconClicked);
      $composer.X(-1032308944);
      // Slots in $dirty: modifier fixed at 6, subject in bits 4–6, progress 7–9, fullView
      // 10–12, hasError 13–15, onEdit 16–18, onDelete 19–21, onErrorIcon 22–24. Every slot is
      // computed here, even when $changed already holds it.
      int $dirty = $changed | 6 | ($composer.f(subject) ? 32 : 16) | ($composer.c(progress) ? 256 : 128) | ($composer.g(fullView) ? 2048 : 1024)
            | ($composer.g(hasError) ? 16384 : 8192) | ($composer.h(onEditButtonClicked) ? 131072 : 65536) | ($composer.h(onDeleteButtonClicked) ? 1048576 : 524288)
            | ($composer.h(onErrorIconClicked) ? 8388608 : 4194304);
      r_2 restartModifier;
      // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) is the sum of
      // their "same" codes, so the row is redrawn whenever any single comparison reports a change.
      if ($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         long textColor;
         if (fullView) {
            // Each colour branch opens a group with its own key, so the composer can tell which
            // branch ran. The p(false) after the branch closes that group before the next one
            // opens.
            $composer.V(88561732);
            textColor = ((S_2) $composer.j(T_2.a)).i;
         } else {
            $composer.V(88563392);
            textColor = ((S_2) $composer.j(T_2.a)).s;
         }

         $composer.p(false);
         long backgroundColor;
         if (fullView) {
            $composer.V(88566498);
            backgroundColor = ((S_2) $composer.j(T_2.a)).h;
         } else {
            $composer.V(88568096);
            backgroundColor = ((S_2) $composer.j(T_2.a)).F;
         }

         $composer.p(false);
         // Background, then padding built from 20 and 10, then an animation modifier with a spec
         // built from 500. Modifiers apply in chain order, so the background is drawn under the
         // padding.
         r_2 animatedModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
               backgroundColor, D_2.a), 20, 10), s.d_2.r(500, 2, w_2.a), 2);
         p0.i_2 verticalAlignment = p0.c_2.n;
         c0_2 rowMeasurePolicy = a0_2.a(A.l_2.g(15), verticalAlignment, $composer, 54);
         // Emits the row node in a fixed order: key hash, current locals and materialized modifier
         // are read first. Z() then opens the node, which is created through constructor when the
         // composer is inserting (S) and reused through j0() otherwise. The setters follow, and
         // the key hash is written only when inserting or when it differs from the stored value.
         // The p(true) at the end of the body closes this node.
         int compositeKeyHash = Long.hashCode($composer.T);
         o0_2 localMap = $composer.l();
         r_2 materialized = p0.a.c($composer, animatedModifier);
         O0.j.b.getClass();
         O0.h_2 constructor = O0.i_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.j0();
         }

         d0.b_2.w($composer, rowMeasurePolicy, O0.i_2.f);
         d0.b_2.w($composer, localMap, O0.i_2.e);
         O0.g_2 setCompositeKeyHash = O0.i_2.g;
         if ($composer.S || !z6.j.b($composer.K(), compositeKeyHash)) {
            r.c_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         d0.b_2.w($composer, materialized, O0.i_2.d);
         if (!(1.0F > 0.0)) {
            B.a.a("invalid weight; must be greater than zero");
         }

         // $dirty & 0x70 passes subject's slot (bits 4–6) unchanged, because subject is also
         // WeightedText's second parameter.
         Texts.WeightedText(new LayoutWeightElement(1.0F, true), subject, textColor, $composer, $dirty & 0x70, 0);
         if (fullView) {
            $composer.V(765049220);
            // The shift moves onEdit (bits 16–18) to bits 4–6 and onDelete (bits 19–21) to bits
            // 7–9, which are ActionButtons' second and third slots. For example, a changed onEdit
            // has code 131072, and 131072 >> 12 gives 32.
            ActionButtons(null, onEditButtonClicked, onDeleteButtonClicked, $composer, $dirty >> 12 & 0x3f0);
            $composer.p(false);
         } else {
            $composer.V(765223130);
            if (hasError) {
               $composer.V(-1083692997);
               // onErrorIcon's bits 22–24 move to bits 4–6. A changed code 8388608 >> 18 gives 32,
               // the "changed" code of ErrorIcon's second slot.
               ErrorIcon(null, onErrorIconClicked, $composer, $dirty >> 18 & 0x70);
               $composer.p(false);
            } else {
               $composer.V(-1083691167);
               // Shifting by 3 moves progress (bits 7–9) into the second slot.
               Indicators.ProgressIndicator(null, progress, $composer, $dirty >> 3 & 0x70);
               $composer.p(false);
            }

            $composer.p(false);
         }

         // Closes the row node opened by Z().
         $composer.p(true);
         // After a full run the restart object gets the companion modifier p0.o_2.a. After a skip
         // it gets the caller's modifier as received.
         restartModifier = p0.o_2.a;
      } else {
         $composer.Q();
         restartModifier = modifier;
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new SubjectRowRestart(restartModifier, subject, progress, fullView, hasError, onEditButtonClicked, onDeleteButtonClicked, onErrorIconClicked, $changed);
      }

   }

   /**
    * Draws a box filled with background colour F. Inside are a progress bar whose height follows a
    * measurement, and a column holding an animated row with the subject text. The row ends with
    * ActionButtons, ErrorIcon or the percentage text. The measured height reaches the bar through
    * the remembered holder textMeasure.
    */
   public static final void SubjectRowWithPercent(float progress, int $changed, s_2 $composer, String subject, r_2 modifier, y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.a onErrorIconClicked, boolean fullView, boolean hasError) {
      z6.j.f("subject", subject);
      z6.j.f("onEditButtonClicked", onEditButtonClicked);
      z6.j.f("onDeleteButtonClicked", onDeleteButtonClicked);
      z6.j.f("onErrorIconClicked", onErrorIconClicked);
      $composer.X(-1920335313);
      // Unlike SubjectRowWithEdit, progress takes bits 4–6 and subject takes 7–9. The restart
      // lambda is built with its arguments in this same order.
      int $dirty = $changed | 6 | ($composer.c(progress) ? 32 : 16) | ($composer.f(subject) ? 256 : 128) | ($composer.g(fullView) ? 2048 : 1024)
            | ($composer.g(hasError) ? 16384 : 8192) | ($composer.h(onEditButtonClicked) ? 131072 : 65536) | ($composer.h(onDeleteButtonClicked) ? 1048576 : 524288)
            | ($composer.h(onErrorIconClicked) ? 8388608 : 4194304);
      r_2 restartModifier;
      if ($composer.N($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         // progress is read as a fraction: 0.37 gives "37%", and values above 1 give more
         // than "100%". The format uses the default locale.
         String percentString = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(100 * progress)}, 1)).concat("%");
         // Remember pattern used throughout: K() reads the next remembered slot. When it holds the
         // empty marker d0.n_2.a, a new value is created and stored with g0(). The holder is
         // created with 0 and is then kept for as long as this call stays in the composition.
         Object cachedMeasure = $composer.K();
         V empty = d0.n_2.a;
         if (cachedMeasure == empty) {
            cachedMeasure = new g0_2(0);
            $composer.g0(cachedMeasure);
         }

         g0_2 textMeasure = (g0_2) cachedMeasure;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         r_2 boxModifier = androidx.compose.foundation.layout.c_2.q(fillElement);
         S0 colorSchemeLocal = T_2.a;
         r_2 backgroundModifier = androidx.compose.foundation.a.a(boxModifier, ((S_2) $composer.j(colorSchemeLocal)).F, D_2.a);
         // The outer box node uses a measure policy built from alignment p0.c_2.d. The four node
         // setters are kept in locals here and reused for the column and row nodes opened further
         // down.
         O_2 boxMeasurePolicy = A.r_2.d(p0.c_2.d, false);
         int compositeKeyHash = Long.hashCode($composer.T);
         o0_2 localMap = $composer.l();
         r_2 materialized = p0.a.c($composer, backgroundModifier);
         O0.j.b.getClass();
         O0.h_2 constructor = O0.i_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.j0();
         }

         O0.g_2 setMeasurePolicy = O0.i_2.f;
         d0.b_2.w($composer, boxMeasurePolicy, setMeasurePolicy);
         O0.g_2 setLocalMap = O0.i_2.e;
         d0.b_2.w($composer, localMap, setLocalMap);
         O0.g_2 setCompositeKeyHash = O0.i_2.g;
         if ($composer.S || !z6.j.b($composer.K(), compositeKeyHash)) {
            r.c_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         O0.g_2 setModifier = O0.i_2.d;
         d0.b_2.w($composer, materialized, setModifier);
         // The progress background takes the measured height of the row content.
         float measuredHeight = ((l1.c_2) $composer.j(j0_2.h)).r0(textMeasure.g());
         p0.o_2 modifierCompanion = p0.o_2.a;
         // $dirty & 0x70 forwards progress's slot, and 0x180 fixes the third slot.
         X.e_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, measuredHeight), progress, 0.0F, 0L, $composer, $dirty & 0x70 | 0x180);
         // Cached with no keys. The remembered textMeasure it captures is itself created only
         // once, so the lambda and the read above always share the same holder.
         Object cachedMeasureLambda = $composer.K();
         if (cachedMeasureLambda == empty) {
            cachedMeasureLambda = new MeasureLambda(textMeasure, 0);
            $composer.g0(cachedMeasureLambda);
         }

         // The column fills the box and carries the layout callback that writes into textMeasure.
         // The column uses 10 spacing and alignment p0.c_2.p.
         r_2 columnModifier = androidx.compose.ui.layout.a.e(fillElement, (y6.c_2) cachedMeasureLambda);
         A.w_2 columnMeasurePolicy = v_2.a(A.l_2.g(10), p0.c_2.p, $composer, 6);
         int columnKeyHash = Long.hashCode($composer.T);
         o0_2 columnLocalMap = $composer.l();
         r_2 columnMaterialized = p0.a.c($composer, columnModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.j0();
         }

         d0.b_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
         d0.b_2.w($composer, columnLocalMap, setLocalMap);
         if ($composer.S || !z6.j.b($composer.K(), columnKeyHash)) {
            r.c_2.g(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
         }

         d0.b_2.w($composer, columnMaterialized, setModifier);
         // The row gets padding 20 and the same 500 animation spec used in SubjectRowWithEdit,
         // with the same 15 spacing and vertical alignment.
         r_2 rowModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a.j(fillElement, 20),
               s.d_2.r(500, 2, w_2.a), 2);
         p0.i_2 verticalAlignment = p0.c_2.n;
         c0_2 rowMeasurePolicy = a0_2.a(A.l_2.g(15), verticalAlignment, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.T);
         o0_2 rowLocalMap = $composer.l();
         r_2 rowMaterialized = p0.a.c($composer, rowModifier);
         $composer.Z();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.j0();
         }

         d0.b_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
         d0.b_2.w($composer, rowLocalMap, setLocalMap);
         if ($composer.S || !z6.j.b($composer.K(), rowKeyHash)) {
            r.c_2.g(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         d0.b_2.w($composer, rowMaterialized, setModifier);
         if (!(1.0F > 0.0)) {
            B.a.a("invalid weight; must be greater than zero");
         }

         // subject sits in bits 7–9 in this function, so a shift of 3 moves it to WeightedText's
         // second slot (256 >> 3 gives 32). Here the colour argument is 0L and the last argument
         // is 4, where SubjectRowWithEdit passes a scheme colour and 0.
         Texts.WeightedText(new LayoutWeightElement(1.0F, true), subject, 0L, $composer, $dirty >> 3 & 0x70, 4);
         if (fullView) {
            $composer.V(1980248609);
            ActionButtons(null, onEditButtonClicked, onDeleteButtonClicked, $composer, $dirty >> 12 & 0x3f0);
            $composer.p(false);
         } else {
            $composer.V(1980467097);
            if (hasError) {
               $composer.V(1865002454);
               ErrorIcon(null, onErrorIconClicked, $composer, $dirty >> 18 & 0x70);
               $composer.p(false);
            } else {
               $composer.V(1980571288);
               // The percentage text uses typography field k and colour-scheme field d. All other
               // text options are left at the values selected by the 131066 mask.
               N_2 percentStyle = ((e4_2) $composer.j(f4_2.a)).k;
               I3_2.b(percentString, null, ((S_2) $composer.j(colorSchemeLocal)).d, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                     $composer, 0, 0, 131066);
               $composer.p(false);
            }

            $composer.p(false);
         }

         // The three closes run in reverse opening order: row, then column, then box. If the count
         // were wrong, the composer's node tree would be misaligned.
         $composer.p(true);
         $composer.p(true);
         $composer.p(true);
         restartModifier = modifierCompanion;
      } else {
         $composer.Q();
         restartModifier = modifier;
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new SubjectRowRestart(restartModifier, progress, subject, fullView, hasError, onEditButtonClicked, onDeleteButtonClicked, onErrorIconClicked, $changed);
      }

   }

   /**
    * Draws a 36-sized clickable error-outline icon tinted with colour-scheme field j. The modifier
    * parameter is not applied to the icon, and the modifier slot is fixed at 6.
    */
   public static final void ErrorIcon(r_2 modifier, y6.a onClick, s_2 $composer, int $changed) {
      $composer.X(-2110251854);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onClick) ? 32 : 16;
      }

      r_2 restartModifier;
      // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is 2+16. The body is skipped
      // only when onClick compares as unchanged.
      if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
         // Lazily builds and caches the Rounded.ErrorOutline vector.
         C0.g_2 errorOutline = B6.a.f;
         if (errorOutline == null) {
            // The vector uses a 24 by 24 viewport. It is built only when the static field is still
            // null, and the result is stored back there, so every later call reuses the same
            // vector.
            C0.f_2 builder = new C0.f_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = J_2.a;
            I_2 fill = new I_2(q_2.b);
            C0.h_2 path = new C0.h_2(0);
            path.m(12.0F, 7.0F);
            path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.q(4.0F);
            path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.k(11.0F, 8.0F);
            path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.d();
            path.m(11.99F, 2.0F);
            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.o(4.47F, 10.0F, 9.99F, 10.0F);
            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.n(17.52F, 2.0F, 11.99F, 2.0F);
            path.d();
            path.m(12.0F, 20.0F);
            path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.o(3.58F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.58F, 8.0F, 8.0F);
            path.o(-3.58F, 8.0F, -8.0F, 8.0F);
            path.d();
            path.m(13.0F, 17.0F);
            path.j(-2.0F);
            path.q(-2.0F);
            path.j(2.0F);
            path.q(2.0F);
            path.d();
            // Adds the finished path data with the solid fill before build() produces the vector.
            C0.f_2.a(builder, path.a, fill, 1.0F, 1.0F, 14336);
            errorOutline = builder.b();
            B6.a.f = errorOutline;
         }

         long color = ((S_2) $composer.j(T_2.a)).j;
         w0.k_2 tintFilter = new w0.k_2(5, color);
         restartModifier = p0.o_2.a;
         r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.n(restartModifier, 0.0F, 0.0F, 2,
               0.0F, 11), 36);
         // Remembered so the clickable keeps one interaction source for as long as this call stays
         // in the composition.
         Object interactionSource = $composer.K();
         if (interactionSource == d0.n_2.a) {
            interactionSource = new y.k_2();
            $composer.g0(interactionSource);
         }

         X.b_2.j(errorOutline, null, androidx.compose.foundation.a.d(iconModifier, (y.k_2) interactionSource, null, false, null, onClick, 28), tintFilter, $composer, 48,
               56);
      } else {
         $composer.Q();
         restartModifier = modifier;
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         // The restart object gets the original $changed, together with the modifier and onClick
         // that apply to this pass.
         scope.d = new ComposableLambda($changed, 0, restartModifier, onClick);
      }

   }

   /**
    * Bits of $default mark arguments to be defaulted: bit 0 is modifier, bit 4 hasError, bit 5
    * clickMode, bit 6 onEdit, bit 7 onDelete, bit 8 onDbChanged and bit 10 fullView. mainViewModel
    * has no default check. Whenever the defaults branch runs, its value is replaced by the view
    * model fetched from the store owner.
    */
   public static final void SubjectRowContent(r_2 modifier, int sId, String subject, float progress, boolean hasError, int clickMode, y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, y6.c_2 onDbChanged,
         SubjectViewModel mainViewModel, boolean fullView, float cornerRadius, int rowStyle, s_2 $composer, int $changed, int $changed1, int $default) {
      z6.j.f("subject", subject);
      $composer.X(454243745);
      int modifierDefault = $default & 1;
      int $dirty;
      r_2 resolvedModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.d(sId) ? 32 : 16;
      }

      // subject is always compared, even when $changed already holds a code for its slot.
      $dirty |= $composer.f(subject) ? 256 : 128;
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.c(progress) ? 2048 : 1024;
      }

      int hasErrorDefault = $default & 0x10;
      if (hasErrorDefault != 0) {
         // A defaulted argument gets code 6 in its slot, here 0x6000 in hasError's bits 13–15. Its
         // low bit is the same bit as the "same" code 2, so a defaulted slot passes the skip check
         // below as unchanged.
         $dirty |= 0x6000;
      } else {
         $dirty |= $composer.g(hasError) ? 16384 : 8192;
      }

      int clickModeDefault = $default & 0x20;
      if (clickModeDefault != 0) {
         $dirty |= 0x30000;
      } else {
         $dirty |= $composer.d(clickMode) ? 131072 : 65536;
      }

      int onEditDefault = $default & 0x40;
      y6.a resolvedOnEdit;
      if (onEditDefault != 0) {
         $dirty |= 0x180000;
         resolvedOnEdit = onEditButtonClicked;
      } else {
         resolvedOnEdit = onEditButtonClicked;
         $dirty |= $composer.h(onEditButtonClicked) ? 1048576 : 524288;
      }

      int onDeleteDefault = $default & 0x80;
      y6.a resolvedOnDelete;
      if (onDeleteDefault != 0) {
         $dirty |= 0xc00000;
         resolvedOnDelete = onDeleteButtonClicked;
      } else {
         resolvedOnDelete = onDeleteButtonClicked;
         $dirty |= $composer.h(onDeleteButtonClicked) ? 8388608 : 4194304;
      }

      int onDbChangedDefault = $default & 0x100;
      // onDbChanged uses bits 25–27, where 67108864 means changed and 33554432 means same.
      // 0x10000000 fills mainViewModel's slot (bits 28–30) with the "same" code, without any
      // comparison.
      $dirty = (onDbChangedDefault != 0 ? $dirty | 0x6000000 : $dirty | ($composer.h(onDbChanged) ? 67108864 : 33554432)) | 0x10000000;
      int fullViewDefault = $default & 0x400;
      int $dirty1;
      if (fullViewDefault != 0) {
         // A defaulted fullView resets $dirty1 to 6 and discards $changed1. cornerRadius and
         // rowStyle are still compared on the next line whichever branch ran.
         $dirty1 = 6;
      } else if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.g(fullView) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      $dirty1 |= ($composer.c(cornerRadius) ? 32 : 16) | ($composer.d(rowStyle) ? 256 : 128);
      y6.c_2 resolvedOnDbChanged;
      SubjectViewModel resolvedViewModel;
      // The body runs unless bit 0 is clear and every slot holds its lower code. 306783378
      // (0x12492492) is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 across the ten
      // slots of $dirty. 146 (0x92) is 2|16|128 for fullView, cornerRadius and rowStyle in
      // $dirty1.
      if ($composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
         // S() opens the defaults group, and q() closes it once the defaults are resolved, before
         // any state is read.
         $composer.S();
         V empty = d0.n_2.a;
         int $dirtyResolved;
         // When bit 0 of $changed is set and x() is false, the arguments are kept as passed and no
         // default is evaluated again. In both branches, 0x8fffffff clears bits 28–30, the
         // mainViewModel slot.
         if (($changed & 1) != 0 && !$composer.x()) {
            $composer.Q();
            resolvedOnDbChanged = onDbChanged;
            resolvedViewModel = mainViewModel;
            $dirtyResolved = $dirty & 0x8fffffff;
         } else {
            resolvedModifier = modifierDefault != 0 ? p0.o_2.a : resolvedModifier;
            if (hasErrorDefault != 0) {
               hasError = false;
            }

            if (clickModeDefault != 0) {
               clickMode = 0;
            }

            // The onEdit and onDelete defaults each take their own remembered slot, even though
            // both create p0_2(1). Their order must stay fixed so each default reads back its own
            // slot.
            if (onEditDefault != 0) {
               Object cached = $composer.K();
               if (cached == empty) {
                  cached = new p0_2(1);
                  $composer.g0(cached);
               }

               resolvedOnEdit = (y6.a) cached;
            }

            if (onDeleteDefault != 0) {
               Object cached = $composer.K();
               if (cached == empty) {
                  cached = new p0_2(1);
                  $composer.g0(cached);
               }

               resolvedOnDelete = (y6.a) cached;
            }

            if (onDbChangedDefault != 0) {
               Object cached = $composer.K();
               if (cached == empty) {
                  cached = new ActionCallbackLambda(0);
                  $composer.g0(cached);
               }

               resolvedOnDbChanged = (y6.c_2) cached;
            } else {
               resolvedOnDbChanged = onDbChanged;
            }

            $composer.W(1890788296);
            // An IllegalStateException is thrown when no owner is provided. The factory comes from
            // the owner, and the extras come from androidx.lifecycle.k_2's e() when the owner
            // implements it, or g2.a.b otherwise.
            androidx.lifecycle.c0_2 storeOwner = h2.a.a($composer);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            N3.f_2 factory = X.e_2.n(storeOwner, $composer);
            $composer.W(1729797275);
            g2.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : g2.a.b;
            W viewModel = X.a.v0(SubjectViewModel.class, storeOwner, factory, extras, $composer);
            $composer.p(false);
            $composer.p(false);
            resolvedViewModel = (SubjectViewModel) viewModel;
            $dirtyResolved = $dirty & 0x8fffffff;
            if (fullViewDefault != 0) {
               fullView = false;
            }
         }

         $composer.q();
         // Every action below calls feedback's b before or around its work. This is why feedback
         // is part of every cache check.
         y6.a feedback = (y6.a) $composer.j(AppLocals.LocalClickFeedback);
         Object[] selectedInputs = new Object[0];
         Object selectedInit = $composer.K();
         if (selectedInit == empty) {
            selectedInit = new p0_2(2);
            $composer.g0(selectedInit);
         }

         // Four saved flags, each started by its own p0_2 initializer (2 to 5) with no inputs.
         // selected and the three dialog flags are read as Boolean through getValue().
         d0.a0_2 selected = (d0.a0_2) m0.j.e(selectedInputs, (y6.a) selectedInit, $composer, 48);
         Object[] deleteDialogInputs = new Object[0];
         Object deleteDialogInit = $composer.K();
         if (deleteDialogInit == empty) {
            deleteDialogInit = new p0_2(3);
            $composer.g0(deleteDialogInit);
         }

         d0.a0_2 showDeleteDialog = (d0.a0_2) m0.j.e(deleteDialogInputs, (y6.a) deleteDialogInit, $composer, 48);
         Object[] editDialogInputs = new Object[0];
         Object editDialogInit = $composer.K();
         if (editDialogInit == empty) {
            editDialogInit = new p0_2(4);
            $composer.g0(editDialogInit);
         }

         d0.a0_2 showEditDialog = (d0.a0_2) m0.j.e(editDialogInputs, (y6.a) editDialogInit, $composer, 48);
         Object[] errorDialogInputs = new Object[0];
         Object errorDialogInit = $composer.K();
         if (errorDialogInit == empty) {
            errorDialogInit = new p0_2(5);
            $composer.g0(errorDialogInit);
         }

         d0.a0_2 showErrorDialog = (d0.a0_2) m0.j.e(errorDialogInputs, (y6.a) errorDialogInit, $composer, 48);
         // ($dirty1 & 0xe) == 4 means fullView's slot holds the "changed" code. The
         // non-short-circuit | runs every composer comparison on each pass, so the stored
         // comparison values stay in step with their slots.
         boolean fullViewInvalid = (($dirty1 & 0xe) == 4) | $composer.f(selected);
         int onDbChangedBits = 0xe000000 & $dirtyResolved;
         // The long-click handler is rebuilt when fullView's slot holds 4, when onDbChanged's slot
         // holds its higher code 67108864, or when f() returns true for selected or
         // feedback. Otherwise the remembered instance is reused.
         boolean longClickInvalid = fullViewInvalid | (onDbChangedBits == 67108864) | $composer.f(feedback);
         Object cachedLongClick = $composer.K();
         if (longClickInvalid || cachedLongClick == empty) {
            cachedLongClick = new ToggleAction(fullView, resolvedOnDbChanged::j, feedback::b, selected);
            $composer.g0(cachedLongClick);
         }

         y6.a onLongClick = (y6.a) cachedLongClick;
         // The click action is rebuilt when clickMode's slot holds 131072, onDelete's holds
         // 8388608 or onEdit's holds 1048576. It is also rebuilt when selected, the long-click
         // action or feedback compares as changed, because ConditionalAction captures all of them.
         boolean clickInvalid = ((0x70000 & $dirtyResolved) == 131072) | ((($dirtyResolved & 0x1c00000) == 8388608) | $composer.f(selected)) | $composer.f(onLongClick)
               | ((0x380000 & $dirtyResolved) == 1048576) | $composer.f(feedback);
         Object cachedClick = $composer.K();
         if (clickInvalid || cachedClick == empty) {
            cachedClick = new ConditionalAction(resolvedOnDelete::b, clickMode, onLongClick::b, resolvedOnEdit::b, feedback::b, selected);
            $composer.g0(cachedClick);
         }

         y6.a onClick = (y6.a) cachedClick;
         // The delete confirmation captures the view model, sId and onDbChanged. It is rebuilt
         // when sId's slot holds 32, when onDbChanged holds its changed code, or when the view
         // model or showDeleteDialog compares as changed.
         boolean deleteInvalid = $composer.h(resolvedViewModel) | (($dirtyResolved & 0x70) == 32) | (onDbChangedBits == 67108864) | $composer.f(showDeleteDialog);
         Object cachedDelete = $composer.K();
         if (deleteInvalid || cachedDelete == empty) {
            cachedDelete = new DeleteSubjectAction(resolvedViewModel, sId, resolvedOnDbChanged::j, showDeleteDialog, 0);
            $composer.g0(cachedDelete);
         }

         y6.a onDeleteConfirmed = (y6.a) cachedDelete;
         // The edit, delete and error click actions differ only in the flag they get and their
         // final index 0, 1 or 2. Each is cached against feedback and its own flag.
         boolean editClickInvalid = $composer.f(feedback) | $composer.f(showEditDialog);
         Object cachedEditClick = $composer.K();
         if (editClickInvalid || cachedEditClick == empty) {
            cachedEditClick = new FlagSetAction(feedback::b, showEditDialog, 0);
            $composer.g0(cachedEditClick);
         }

         y6.a onEditClicked = (y6.a) cachedEditClick;
         boolean deleteClickInvalid = $composer.f(feedback) | $composer.f(showDeleteDialog);
         Object cachedDeleteClick = $composer.K();
         if (deleteClickInvalid || cachedDeleteClick == empty) {
            cachedDeleteClick = new FlagSetAction(feedback::b, showDeleteDialog, 1);
            $composer.g0(cachedDeleteClick);
         }

         y6.a onDeleteClicked = (y6.a) cachedDeleteClick;
         boolean errorClickInvalid = $composer.f(feedback) | $composer.f(showErrorDialog);
         Object cachedErrorClick = $composer.K();
         if (errorClickInvalid || cachedErrorClick == empty) {
            cachedErrorClick = new FlagSetAction(feedback::b, showErrorDialog, 2);
            $composer.g0(cachedErrorClick);
         }

         y6.a onErrorClicked = (y6.a) cachedErrorClick;
         // Whenever clickMode is 0, a true selection is reset to false during composition, so no
         // selection survives in that mode.
         if (clickMode == 0 && (Boolean) selected.getValue()) {
            selected.setValue(Boolean.FALSE);
         }

         // Flags for ClickableIconButton: the modifier slot is passed on as is, and 0x6000 fixes
         // the content slot. cornerRadius's bits 4–6 in $dirty1 line up with the size slot.
         ClickableIconButton(resolvedModifier, cornerRadius, onClick, onLongClick,
               l0.i_2.d(-1410140493, new LabeledField(rowStyle, subject, progress, hasError, onEditClicked::b, onDeleteClicked::b, onErrorClicked::b, selected), $composer), $composer,
               $dirtyResolved & 0xe | 0x6000 | $dirty1 & 0x70);
         // Each dialog is composed only while its flag is true. All three else branches open the
         // same empty group key, so the group count is the same whichever branch runs.
         if ((Boolean) showDeleteDialog.getValue()) {
            $composer.V(-1063528021);
            boolean dismissInvalid = $composer.f(showDeleteDialog);
            Object cachedDismiss = $composer.K();
            if (dismissInvalid || cachedDismiss == empty) {
               // Cached against the flag it captures, and passed to PrimaryDialog as its second
               // argument.
               cachedDismiss = new StateSupplier(showDeleteDialog, 0);
               $composer.g0(cachedDismiss);
            }

            // PrimaryDialog gets onDeleteConfirmed, the DeleteSubjectAction built above with the
            // view model, sId, onDbChanged and the delete flag.
            screens.ScreenComposables.PrimaryDialog(null, (y6.a) cachedDismiss, onDeleteConfirmed, $composer, 0);
         } else {
            $composer.V(-1068380575);
         }

         $composer.p(false);
         if ((Boolean) showEditDialog.getValue()) {
            $composer.V(-1063312261);
            boolean editDoneInvalid = $composer.f(selected) | (onDbChangedBits == 67108864) | $composer.f(showEditDialog);
            Object cachedEditDone = $composer.K();
            if (editDoneInvalid || cachedEditDone == empty) {
               // Captures onDbChanged, selected and the edit flag. It is rebuilt when selected or
               // the flag compares as changed, or when onDbChanged's slot holds its changed code.
               cachedEditDone = new EditDoneAction(resolvedOnDbChanged, selected, showEditDialog, 0);
               $composer.g0(cachedEditDone);
            }

            // $dirtyResolved & 0x3f0 passes sId (bits 4–6) and subject (bits 7–9) in place,
            // because they are also showSubjectDialog's second and third parameters.
            DialogHost.showSubjectDialog(null, sId, subject, null, (y6.a) cachedEditDone, $composer, $dirtyResolved & 0x3f0);
         } else {
            $composer.V(-1068380575);
         }

         $composer.p(false);
         if ((Boolean) showErrorDialog.getValue()) {
            $composer.V(-1063018474);
            boolean dismissInvalid = $composer.f(showErrorDialog);
            Object cachedDismiss = $composer.K();
            if (dismissInvalid || cachedDismiss == empty) {
               cachedDismiss = new StateSupplier(showErrorDialog, 1);
               $composer.g0(cachedDismiss);
            }

            DialogHost.showSimpleDialog(null, (y6.a) cachedDismiss, $composer, 0);
         } else {
            $composer.V(-1068380575);
         }

         $composer.p(false);
      } else {
         $composer.Q();
         resolvedOnDbChanged = onDbChanged;
         resolvedViewModel = mainViewModel;
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         // The restart object gets the resolved modifier, callbacks and view model, together with
         // the original $changed, $changed1 and $default.
         scope.d = new SubjectRowContentRestart(resolvedModifier, sId, subject, progress, hasError, clickMode, resolvedOnEdit, resolvedOnDelete, resolvedOnDbChanged,
               resolvedViewModel, fullView, cornerRadius, rowStyle, $changed, $changed1, $default);
      }

   }

   /**
    * Draws a row of two icon buttons using the editIcon and deleteIcon content. The button colours
    * come from b1_2.e, and the icon tints come from colour-scheme fields a and w.
    */
   public static final void ActionButtons(r_2 modifier, y6.a onEditButtonClicked, y6.a onDeleteButtonClicked, s_2 $composer, int $changed) {
      $composer.X(-820469009);
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.h(onEditButtonClicked) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onDeleteButtonClicked) ? 256 : 128;
      }

      r_2 restartModifier;
      // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2+16+128. The modifier
      // slot is fixed at 6 and never compared.
      if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
         p0.i_2 verticalAlignment = p0.c_2.n;
         c0_2 rowMeasurePolicy = a0_2.a(A.l_2.a, verticalAlignment, $composer, 48);
         int compositeKeyHash = Long.hashCode($composer.T);
         o0_2 localMap = $composer.l();
         p0.o_2 modifierCompanion = p0.o_2.a;
         r_2 materialized = p0.a.c($composer, modifierCompanion);
         O0.j.b.getClass();
         O0.h_2 constructor = O0.i_2.b;
         $composer.Z();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.j0();
         }

         d0.b_2.w($composer, rowMeasurePolicy, O0.i_2.f);
         d0.b_2.w($composer, localMap, O0.i_2.e);
         O0.g_2 setCompositeKeyHash = O0.i_2.g;
         if ($composer.S || !z6.j.b($composer.K(), compositeKeyHash)) {
            r.c_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         d0.b_2.w($composer, materialized, O0.i_2.d);
         float buttonDefaultSize = b1_2.a;
         f1_2 editButtonColors = b1_2.e($composer);
         S0 colorSchemeLocal = T_2.a;
         // The shifts move each callback's slot into bits 1–3, the first parameter.
         // Each icon is tinted with its own color-scheme field.
         Z.m_2.f(onEditButtonClicked, editButtonColors, null, false, b1_2.d(((S_2) $composer.j(colorSchemeLocal)).a, $composer), editIcon, $composer, $dirty >> 3 & 0xe | 0x180000, 44);
         Z.m_2.f(onDeleteButtonClicked, b1_2.e($composer), null, false, b1_2.d(((S_2) $composer.j(colorSchemeLocal)).w, $composer), deleteIcon, $composer, $dirty >> 6 & 0xe | 0x180000, 44);
         $composer.p(true);
         restartModifier = modifierCompanion;
      } else {
         $composer.Q();
         restartModifier = modifier;
      }

      t0_2 scope = $composer.r();
      if (scope != null) {
         // Restarting repeats this call with the same two callbacks and the original $changed.
         scope.d = new ContentLambda(restartModifier, onEditButtonClicked, onDeleteButtonClicked, $changed, 0);
      }

   }
}
