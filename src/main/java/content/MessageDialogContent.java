/*
 * Lays out the add-subject dialog as one column: the given modifier, extended with fillElement and
 * combined with Shapes.dialog and a color from the color scheme local, wraps a title, the name
 * field and a button row. The field's label and whether it accepts input both come from
 * statusState, its text from messageState, and typing reaches the view model through a stored
 * InputForwarder. The button row is built by ScreenContentLambda from the interaction sources,
 * feedback, view model and onDismiss held here.
 */
package content;

import A.v_2;
import A.w_2;

import Z.S_2;
import Z.T_2;
import Z.e4_2;
import Z.f4_2;
import Z.i2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.ui.ContentLambda;
import app.ui.InputForwarder;
import app.ui.ScreenContentLambda;

import d0.R0;
import d0.S0;
import d0.o0_2;
import d0.s_2;

import in.galtania.driftly.R;

import java.util.List;

import k6.z_2;

import state.MessageState;
import state.MessageStatus;

import theme.Shapes;

import viewmodel.MessageViewModel;

import w0.D_2;

/**
 * The add-subject dialog's body: a title, the name field (its label tells a blank name or a failed
 * insert) and the Cancel / Add buttons.
 */
public final class MessageDialogContent implements y6.e_2 {
    /**
     * Extended with fillElement before use, so the dialog body takes the space it is given.
     */
    public final Modifier modifier;
    public final MessageViewModel viewModel;
    /**
     * Read once per pass; its value picks the field's label and turns the field off while it is
     * MessageStatus.busy.
     */
    public final R0 statusState;
    /**
     * Current text of the name field, passed as the field's value on each pass.
     */
    public final R0 messageState;
    /**
     * This list, feedback and onDismiss are handed unchanged to ScreenContentLambda, which builds
     * the button row.
     */
    public final List interactionSources;
    public final kotlin.jvm.functions.Function0 feedback;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public MessageDialogContent(Modifier modifier, MessageViewModel viewModel, d0.a0_2 statusState, d0.a0_2 messageState,
            List interactionSources, kotlin.jvm.functions.Function0 feedback, kotlin.jvm.functions.Function0 onDismiss) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.messageState = messageState;
        this.interactionSources = interactionSources;
        this.feedback = feedback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // The low two bits of changed feed the second argument of N: with changed & 3 equal to 2
        // it is false (changed 2 gives N(0, false)), and any other value, such as 3, gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // One fill modifier is shared by the column's modifier, the text field and the button
            // row.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            S0 colorSchemeLocal = T_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(
                    X.d_2.o(this.modifier.then(fillElement), Shapes.dialog), ((S_2) composer.j(colorSchemeLocal)).F, D_2.a), 25);
            w_2 columnPolicy = v_2.a(A.l_2.g(20), p0.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            p0.r_2 materialized = p0.a.c(composer, padded);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d0.b_2.w(composer, columnPolicy, O0.i_2.f);
            d0.b_2.w(composer, localMap, O0.i_2.e);
            if (composer.S || !z6.j.b(composer.K(), keyHash)) {
                r.c_2.g(keyHash, composer, keyHash, O0.i_2.g);
            }
            d0.b_2.w(composer, materialized, O0.i_2.d);
            // The status is read once and used for both the label and the enabled flag, so both
            // match the same value within one pass.
            MessageState status = (MessageState) this.statusState.getValue();
            String label;
            // Label choice: blank shows the empty-field message, failed shows the not-saved
            // message, and any other status, busy included, shows the name prompt.
            if (z6.j.b(status, MessageStatus.blank)) {
                composer.V(-1720405731);
                label = G0.d_2.W(R.string.field_cannot_be_empty, composer);
                composer.p(false);
            } else if (z6.j.b(status, MessageStatus.failed)) {
                composer.V(-1720402750);
                label = G0.d_2.W(R.string.subject_not_saved, composer);
                composer.p(false);
            } else {
                composer.V(-1720397574);
                label = G0.d_2.W(R.string.enter_subject_name, composer);
                composer.p(false);
            }
            v5.h_2.a(G0.d_2.W(R.string.add_subject, composer), null, ((S_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((e4_2) composer.j(f4_2.a)).g, 0L, composer, 0, 0, 196602);
            // The field accepts input in every status except busy.
            boolean enabled = !z6.j.b(status, MessageStatus.busy);
            // A new InputForwarder over the view model is built and stored with g0 only when h is
            // true for the view model or K returns the n_2.a marker; otherwise the object K
            // returned is reused, so the field keeps the same callback object across passes.
            boolean invalid = composer.h(this.viewModel);
            Object onValueChange = composer.K();
            if (invalid || onValueChange == d0.n_2.a) {
                onValueChange = new InputForwarder(this.viewModel, 0);
                composer.g0(onValueChange);
            }
            // The chosen label reaches the field through ContentLambda kind 1.
            i2_2.a((String) this.messageState.getValue(), (y6.c_2) onValueChange, fillElement, false, false, null,
                    l0.i_2.d(-2063155983, new ContentLambda(label, 1), composer), null, enabled, null, null, null,
                    false, 0, 0, null, null, composer, 1573248, 0, 8380344);
            Z.m_2.b(fillElement, 0.0F, null, l0.i_2.d(-1488627063,
                    new ScreenContentLambda(this.interactionSources, (y6.a) this.feedback, this.viewModel, (y6.a) this.onDismiss),
                    composer), composer, 3078);
            composer.p(true);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
