/*
 * Composes the two buttons of a button group. It is invoked with a B_2 scope, a composer and an
 * int, and builds one click handler per button. It passes each handler, with an interaction source
 * from the buttons list, to Z.m_2.m for the first button and to Z.m_2.a for the second. Each
 * handler object comes back from composer.K() and is replaced, then stored with g0, only when one
 * of its keys changed or K() returned the marker d0.n_2.a. The buttons list needs at least two
 * entries, since indexes 0 and 1 are both read.
 */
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
 * Builds the two dialog buttons.
 */
public final class ButtonGroupContent implements Function3 {
    public final Function0 feedback;
    public final MessageViewModel viewModel;
    public final Function0 onDismiss;
    public final List buttons;
    public final int subjectId;
    public ButtonGroupContent(
            Function0 feedback,
            MessageViewModel viewModel,
            Function0 onDismiss,
            List buttons,
            int subjectId) {
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.buttons = buttons;
        this.subjectId = subjectId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B_2 groupScope = (B_2) obj;
        final s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        z6.j.f("$this$ButtonGroup", groupScope);
        Function0 callback = this.feedback;
        boolean changed = composer.f(callback);
        MessageViewModel model = this.viewModel;
        // Bitwise | rather than || makes every f and h call run on each pass, even after an
        // earlier key has already reported a change.
        boolean changed1 = changed | composer.h(model);
        Function0 dismiss = this.onDismiss;
        boolean changed2 = changed1 | composer.f(dismiss);
        Object firstAction = composer.K();
        V empty = d0.n_2.a;
        if (changed2 || firstAction == empty) {
            // Built with tag 2 and the view model, feedback and dismiss callbacks; the same object
            // is handed back on later passes while none of the three keys change.
            firstAction = new ActionLambda(2, model, (y6.a) callback, (y6.a) dismiss);
            composer.g0(firstAction);
        }
        Function0 firstOnClick = (Function0) firstAction;
        F_2 colors = Z.s_2.d(composer);
        Modifier firstModifier = B_2.b();
        List buttons = this.buttons;

        // Index 0 of buttons serves both as the key for groupScope.a and as the button's own
        // interaction source; the second button uses index 1 the same way.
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
        boolean changed3 = composer.f(callback) | composer.h(model);
        int subjectId = this.subjectId;
        // The second action is also keyed on subjectId, because DismissAction uses that value.
        boolean changed4 = changed3 | composer.d(subjectId) | composer.f(dismiss);
        Object secondAction = composer.K();
        // This matches the four-argument constructor: subjectId becomes value, callback becomes
        // onDismissCallback and dismiss becomes visibleState.
        if (changed4 || secondAction == empty) {
            secondAction = new DismissAction(subjectId, model, callback, dismiss);
            composer.g0(secondAction);
        }
        // Unlike the first button, this one takes actionLambda as its content and an extra
        // trailing int argument.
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
