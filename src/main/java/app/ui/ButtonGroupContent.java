package app.ui;

import Z.B_2;
import Z.F_2;

import androidx.compose.ui.Modifier;

import d0.V;
import d0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import viewmodel.MessageViewModel;

/**
 * Builds the two dialog buttons. It is constructed with localCallback as onDismiss and the
 * dialog's onDismiss as onConfirm, and changedFlags carries titleRes.
 */
public final class ButtonGroupContent implements Function3 {
    public final Function0 onDismiss;
    public final MessageViewModel viewModel;
    public final Function0 onConfirm;
    public final List buttons;
    public final int changedFlags;
    public ButtonGroupContent(
            Function0 onDismiss,
            MessageViewModel viewModel,
            Function0 onConfirm,
            List buttons,
            int changedFlags) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.buttons = buttons;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B_2 groupScope = (B_2) obj;
        final s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        z6.j.f("$this$ButtonGroup", groupScope);
        Function0 dismiss = this.onDismiss;
        boolean changed = composer.f(dismiss);
        MessageViewModel model = this.viewModel;
        boolean changed1 = changed | composer.h(model);
        Function0 confirm = this.onConfirm;
        boolean changed2 = changed1 | composer.f(confirm);
        Object firstAction = composer.K();
        V empty = d0.n_2.a;
        // The first action is rebuilt when any of the callbacks or the view model changes.
        if (changed2 || firstAction == empty) {
            firstAction = new ActionLambda(2, model, (y6.a) dismiss, (y6.a) confirm);
            composer.g0(firstAction);
        }
        Function0 firstOnClick = (Function0) firstAction;
        F_2 colors = Z.s_2.d(composer);
        Modifier firstModifier = B_2.b();
        List buttons = this.buttons;

        // Index 0 of the list serves as both the scope modifier source and the interaction
        // argument of the first button, so the two stay paired.
        Z.m_2.m(
                firstOnClick,
                colors,
                groupScope.a(firstModifier, (y.k_2) buttons.get(0)),
                false,
                null,
                null,
                null,
                (y.k_2) buttons.get(0),
                DialogHost.textLambda,
                composer,
                805306368);
        boolean changed3 = composer.f(dismiss) | composer.h(model);
        int flags = this.changedFlags;
        // The second action is also keyed on flags, because DismissAction uses that value.
        boolean changed4 = changed3 | composer.d(flags) | composer.f(confirm);
        Object secondAction = composer.K();
        // This matches the four-argument constructor: flags becomes delayMillis, dismiss becomes
        // onDismissCallback and confirm becomes visibleState.
        if (changed4 || secondAction == empty) {
            secondAction = new DismissAction(flags, model, dismiss, confirm);
            composer.g0(secondAction);
        }
        Z.m_2.a(
                (Function0) secondAction,
                Z.s_2.d(composer),
                groupScope.a(B_2.b(), (y.k_2) buttons.get(1)),
                false,
                null,
                null,
                null,
                null,
                (y.k_2) buttons.get(1),
                DialogHost.actionLambda,
                composer,
                805306368,
                248);
        return Unit.INSTANCE;
    }
}
