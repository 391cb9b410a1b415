/*
 * Shows the notification permission prompt as a dialog built by X.b_2.e. The dialog's content
 * lambda composes four texts in a fixed order: the title, the explanation, the "Not now" text and
 * the "Allow" text. The private text helper makes a line tappable only when it is given a
 * callback.
 */
package app.ui.items;

import Z.I3_2;

import d0.s_2;

import k6.z_2;

/**
 * The notification permission prompt: a dialog explaining the reminders, with "Not now" (onDismiss)
 * and "Allow" (onConfirm).
 */
public final class PermissionDialog {
    private PermissionDialog() {
    }

    public static void show(p0.r_2 modifier, y6.a onDismiss, y6.a onConfirm, s_2 composer, int changed) {
        X.b_2.e(onDismiss, null, l0.i_2.d(-1151820234, (y6.e_2) (c, ch) -> {
            s_2 content = (s_2) c;
            // The title and explanation get a null onClick, so they stay plain, untappable text.
            text(G0.d_2.W(in.galtania.driftly.R.string.notification_permission_title, content), null, content);
            text(G0.d_2.W(in.galtania.driftly.R.string.notification_permission_text, content), null, content);
            // onDismiss serves both the dialog itself and the "Not now" text, so either path runs
            // the same action.
            text(G0.d_2.W(in.galtania.driftly.R.string.not_now, content), onDismiss, content);
            text(G0.d_2.W(in.galtania.driftly.R.string.allow, content), onConfirm, content);
            return z_2.a;
        }, composer), composer, 0, 2);
    }

    /** A text, tappable when onClick is given. */
    private static void text(String text, y6.a onClick, s_2 composer) {
        // A null onClick keeps the bare p0.o_2.a modifier. Otherwise
        // androidx.compose.foundation.a.e wraps it with the callback.
        p0.r_2 modifier = onClick != null ? androidx.compose.foundation.a.e(p0.o_2.a, true, null, onClick, 6) : p0.o_2.a;
        I3_2.b(text, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
