/*
 * Three composable functions that each show a dialog through X.b_2.e, with a dismiss handler that
 * is replaced only when its keys change and content built by l0.i_2.d. showDismissableDialog and
 * showSubjectDialog resolve a MessageViewModel from the ViewModelStoreOwner in their default
 * branch, read its message and status through d0.b_2.l, keep one pair of y.k_2 interaction sources
 * and pass a CleanupAction as the dismiss request. showSubjectDialog also feeds a SubjectEffect to
 * d0.b_2.e, and showSimpleDialog uses no view model. Each begins with X(key) and ends with r(),
 * leaving a restart object when r() returns one.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import content.MessageDialogContent;

import d0.V;
import d0.a0_2;
import d0.s_2;
import d0.t0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.locals.AppLocals;

import o1.u_2;

import viewmodel.MessageViewModel;

public abstract class DialogHost {

    /**
     * Five shared slot lambdas, one per DialogSlotContent index from 0 to 4; ButtonGroupContent
     * uses textLambda and actionLambda as the contents of its first and second button.
     */
    public static final l0.d_2 buttonLambda =
            new l0.d_2(138238505, new DialogSlotContent(0), false);
    public static final l0.d_2 titleLambda =
            new l0.d_2(536133287, new DialogSlotContent(1), false);
    public static final l0.d_2 textLambda =
            new l0.d_2(-1464801969, new DialogSlotContent(2), false);
    public static final l0.d_2 actionLambda =
            new l0.d_2(-532333167, new DialogSlotContent(3), false);
    public static final l0.d_2 contentLambda =
            new l0.d_2(-881002776, new DialogSlotContent(4), false);

    public static final void showDismissableDialog(
            Modifier modifier,
            MessageViewModel viewModel,
            Function0 onDismiss,
            s_2 $composer,
            int changed) {
        z6.j.f("onDismiss", onDismiss);
        $composer.X(-1264941664);
        // The 0x16 bits are always set, and the onDismiss bit becomes 256 when h reports a change
        // and 128 otherwise. With changed at 0 and onDismiss unchanged, $dirty is 0x96, masking
        // with 0x93 gives 0x92 (146), and N gets false as its second argument; a changed onDismiss
        // gives 0x116, which masks to 0x12.
        int $dirty = changed | 0x16 | ($composer.h(onDismiss) ? 256 : 128);
        MessageViewModel viewModel2;
        Modifier modifier2;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.S();
            int $dirty2;
            // Caller arguments are kept only when bit 0 of changed is set, as a restart object
            // sets it, and x() is false. Otherwise the modifier becomes p0.o_2.a and the view
            // model is resolved from the ViewModelStoreOwner, whatever the caller passed.
            if ((changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                modifier2 = modifier;
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                $composer.W(1890788296);
                ViewModelStoreOwner owner = h2.a.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N3.f_2 factory = X.e_2.n(owner, $composer);
                $composer.W(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = X.a.v0(MessageViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (MessageViewModel) created;
                $dirty2 = $dirty & ~0x70;
                modifier2 = p0.o_2.a;
            }
            $composer.q();
            a0_2 messageState = d0.b_2.l(viewModel2.message, $composer);
            a0_2 statusState = d0.b_2.l(viewModel2.status, $composer);
            Function0 feedback = (Function0) $composer.j(AppLocals.LocalClickFeedback);
            Object remembered = $composer.K();
            V empty = d0.n_2.a;
            // The two y.k_2 objects are made only when the slot holds the empty marker, so later
            // passes reuse the same pair; no key invalidates them.
            if (remembered == empty) {
                ArrayList list = new ArrayList<>(2);
                remembered = list;
                for (int i = 0; i < 2; i++) {
                    list.add(new y.k_2());
                }
                $composer.g0(remembered);
            }
            List interactionSources = (List) remembered;
            // ($dirty2 & 0x380) == 256 holds when onDismiss was reported changed, so the dismiss
            // handler is rebuilt for a new view model or a new onDismiss.
            boolean invalid = $composer.h(viewModel2) | (($dirty2 & 0x380) == 256);
            Object onDismissRequest = $composer.K();
            if (invalid || onDismissRequest == empty) {
                onDismissRequest = new CleanupAction(viewModel2, (y6.a) onDismiss, 1);
                $composer.g0(onDismissRequest);
            }
            X.b_2.e((Function0) onDismissRequest, null, l0.i_2.d(-1810611081,
                    new MessageDialogContent(modifier2, viewModel2, statusState, messageState,
                            interactionSources, feedback, onDismiss), $composer), $composer, 384, 2);
        } else {
            $composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        t0_2 endRestartGroup = $composer.r();
        // When r() returns an object, its d field gets a ComposeLambda holding the arguments and
        // the original changed value.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(modifier2, viewModel2, onDismiss, changed, 0);
        }
    }

    /**
     * subjectId travels through ScaffoldContent.fabPosition and ButtonGroupContent.subjectId
     * into DismissAction.value.
     */
    public static final void showSubjectDialog(final Modifier modifier,
                                               final int subjectId,
                                               final String subject,
                                               final MessageViewModel viewModel,
                                               final Function0 onDismiss,
                                               final s_2 $composer,
                                               final int changed) {
        z6.j.f("subject", subject);
        z6.j.f("onDismiss", onDismiss);
        $composer.X(-93695176);
        // 6 is always ORed in, and each parameter's bit pair is filled only when the caller left
        // it at zero. subjectId gives 32 or 16 via d, subject 256 or 128 via f and onDismiss 16384
        // or 8192 via h, while the view model slot gets 0x400 without asking the composer.
        int $dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.d(subjectId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.f(subject) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        Modifier modifier2;
        MessageViewModel viewModel2;
        // Here 6|16|128|0x400|8192 = 0x2496, and masking with 0x2493 gives 0x2492 = 9362. So only
        // unchanged subjectId, subject and onDismiss lead to the skip branch.
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.S();
            int $dirty2;
            if ((changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                $composer.W(1890788296);
                ViewModelStoreOwner owner = h2.a.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N3.f_2 factory = X.e_2.n(owner, $composer);
                $composer.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = X.a.v0(MessageViewModel.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel2 = (MessageViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = p0.o_2.a;
            }
            $composer.q();
            // The effect is rebuilt when subject was reported changed (bits 0x380 equal to 256) or
            // the view model changed, so a new subject yields a new SubjectEffect object for
            // d0.b_2.e.
            boolean invalid = ($dirty2 & 0x380) == 256 | $composer.h(viewModel2);
            Object effect = $composer.K();
            V empty = d0.n_2.a;
            if (invalid || effect == empty) {
                effect = new SubjectEffect(viewModel2, subject, null, 0);
                $composer.g0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            // Unit.INSTANCE is the only key given to d0.b_2.e here; the subject reaches it only
            // through the effect block itself.
            d0.b_2.e($composer, Unit.INSTANCE, effectBlock);
            Function0 feedback = (Function0) $composer.j(AppLocals.LocalClickFeedback);
            a0_2 messageState = d0.b_2.l(viewModel2.message, $composer);
            a0_2 statusState = d0.b_2.l(viewModel2.status, $composer);
            Object remembered = $composer.K();
            if (remembered == empty) {
                ArrayList list = new ArrayList<>(2);
                remembered = list;
                for (int i = 0; i < 2; i++) {
                    list.add(new y.k_2());
                }
                $composer.g0(remembered);
            }
            List interactionSources = (List) remembered;
            // Bits 0xe000 equal to 16384 mean onDismiss was reported changed.
            boolean invalid2 = $composer.h(viewModel2) | ($dirty2 & 0xe000) == 16384;
            Object onDismissRequest = $composer.K();
            if (invalid2 || onDismissRequest == empty) {
                onDismissRequest = new CleanupAction(viewModel2, (y6.a) onDismiss, 2);
                $composer.g0(onDismissRequest);
            }
            X.b_2.e((Function0) onDismissRequest, null, l0.i_2.d(343517633,
                    new ScaffoldContent(modifier2, viewModel2, statusState, messageState,
                            feedback, onDismiss, interactionSources, subjectId), $composer), $composer, 384, 2);
        } else {
            $composer.Q();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }

        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the original changed value; DialogSubjectContent sets bit 0
            // when it calls back in.
            endRestartGroup.d = new DialogSubjectContent(modifier2, subjectId, subject, viewModel2, onDismiss, changed);
        }
    }

    public static final void showSimpleDialog(
            Modifier modifier,
            Function0 onDismiss,
            s_2 $composer,
            int changed) {
        z6.j.f("onDismiss", onDismiss);
        $composer.X(715098249);
        // With changed at 0 and onDismiss unchanged, $dirty is 6|16 = 0x16, and masked with 0x13
        // that is 0x12 (18), so N's second argument is false. A changed onDismiss (32) makes it
        // true.
        int $dirty = changed | 6 | ($composer.h(onDismiss) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Function0 feedback = (Function0) $composer.j(AppLocals.LocalClickFeedback);
            // Bits 0x70 equal to 32 mean onDismiss was reported changed, which rebuilds the
            // ValueTransform.
            boolean invalid = ($dirty & 0x70) == 32;
            Object onDismissRequest = $composer.K();
            if (invalid || onDismissRequest == d0.n_2.a) {
                onDismissRequest = new ValueTransform(0, (lambdas.Lambda0) onDismiss);
                $composer.g0(onDismissRequest);
            }
            // Unlike the other two dialogs, a u_2 built from 5 is passed as the second argument
            // instead of null.
            X.b_2.e((Function0) onDismissRequest,
                    new u_2(5),
                    l0.i_2.d(-1501915104,
                            new ScreenContent((lambdas.Lambda0) feedback, (lambdas.Lambda0) onDismiss, 0), $composer),
                    $composer,
                    432,
                    0);
            // After composing, the restart object captures p0.o_2.a rather than the incoming
            // modifier; on the skip path it gets the incoming one.
            modifier = p0.o_2.a;
        } else {
            $composer.Q();
        }

        t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteInvoker((ui.UiModifier) modifier, (lambdas.Lambda0) onDismiss, changed, 0);
        }
    }

}
