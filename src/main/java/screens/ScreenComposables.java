/*
 * Draws the delete-subject confirmation as an AlertDialog. Its button row gets the function from
 * AppLocals.LocalClickFeedback, a list of two ActionState objects kept across passes, and both
 * callbacks. PrimaryDialog builds dirty flags from changed and composer.h's answer for each
 * callback, skips drawing when those flags allow, and then gives the scope from composer.r() an
 * ActionContent built from its arguments. SecondaryDialog only forwards to it, and the two
 * ButtonLabel fields draw Cancel and Delete.
 */
package screens;

import app.dialog.ActionContent;
import app.dialog.ButtonRowContent;
import app.ui.ValueTransform;

import d0.s_2;
import d0.t0_2;

import functions.Function0;

import interaction.ActionState;

import java.util.ArrayList;
import java.util.List;

import app.locals.AppLocals;

import ui.Modifier;

import androidx.compose.ui.window.DialogProperties;

/**
 * The delete-subject confirmation (PrimaryDialog; SecondaryDialog is its other name): a dialog with
 * the title, the text and the Cancel / Delete buttons (ButtonRowContent kind 2), and the two button
 * labels.
 */
public final class ScreenComposables {
    public static final l0.d_2 primaryButtonContent = new l0.d_2(-1021394370, new ButtonLabel(false), false);
    public static final l0.d_2 secondaryButtonContent = new l0.d_2(1382614845, new ButtonLabel(true), false);

    private ScreenComposables() {
    }

    public static void PrimaryDialog(Modifier modifier, Function0 onDismiss, Function0 onConfirm, s_2 composer,
            int changed) {
        z6.j.f("onDismiss", onDismiss);
        z6.j.f("onConfirm", onConfirm);
        composer.X(-1370203981);
        // 6 is always ORed in, and each callback adds 32 or 256 when composer.h is true, else 16
        // or 128. With changed 0 and both false, dirty is 0x96.
        int dirty = changed | 6 | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. Bit 2 is always set, so the test is false only when
        // bit 1 is clear and both callbacks gave their false bits: 0x96 & 0x93 is 0x92.
        if (composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            Function0 haptic = (Function0) composer.j(AppLocals.LocalClickFeedback);
            Object remembered = composer.K();
            // Two ActionState objects are made only when composer.K() returns the d0.n_2.a marker.
            // Otherwise the list it returned is reused.
            if (remembered == d0.n_2.a) {
                List sources = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                    sources.add(new ActionState());
                }
                remembered = sources;
                composer.g0(remembered);
            }
            List sources = (List) remembered;
            // This is true when the 0x70 bits are exactly 32. A new ValueTransform is then built
            // even if composer.K() returned one.
            boolean invalid = (dirty & 0x70) == 32;
            Object onDismissRequest = composer.K();
            if (invalid || onDismissRequest == d0.n_2.a) {
                onDismissRequest = new ValueTransform(0, onDismiss);
                composer.g0(onDismissRequest);
            }
            widgets.IconKt.AlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, new DialogProperties(5),
                    l0.i_2.d(1858307162, new ButtonRowContent(haptic, onDismiss, sources, onConfirm, 2), composer),
                    composer, 432, 0);
            modifier = p0.o_2.a;
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // It gets kind 1 and the original changed rather than dirty. When the dialog was
            // drawn, modifier is p0.o_2.a here.
            scope.d = new ActionContent(modifier, onDismiss, onConfirm, changed, 1);
        }
    }

    public static void SecondaryDialog(Modifier modifier, Function0 onDismiss, Function0 onConfirm, s_2 composer,
            int changed) {
        PrimaryDialog(modifier, onDismiss, onConfirm, composer, changed);
    }

    /** Cancel (false) or Delete (true). */
    private static final class ButtonLabel implements y6.f_2 {
        private final boolean delete;

        ButtonLabel(boolean delete) {
            this.delete = delete;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            // 17 keeps bits 1 and 16, so the label is skipped only when 16 is set and 1 is clear.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                Z.I3_2.b(G0.d_2.W(this.delete ? in.galtania.driftly.R.string.delete : in.galtania.driftly.R.string.cancel,
                        composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.Q();
            }
            return k6.z_2.a;
        }
    }
}
