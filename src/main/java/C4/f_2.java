package C4;

import Z.S_2;
import Z.T_2;

import androidx.compose.material3.FabVisibleModifier;
import androidx.compose.ui.Modifier;

import app.tasks.FabDefaults;
import app.ui.DialogHost;
import app.ui.items.IconLambda;
import app.ui.items.NotificationSettingsSection;
import app.ui.state.FlagSetAction;

import d0.a0_2;
import d0.g0_2;
import d0.s_2;

import k6.z_2;

import p0.r_2;

import viewmodel.MessageViewModel;

/**
 * Home screen lambdas by kind (app.ui.ComposeLambda's kinds 0 to 2): 0 restarts the add-subject dialog
 * (DialogHost.showDismissableDialog), 1 restarts NotificationSettingsContent with its arguments, 2 is
 * the add-subject floating action button (shown while no row is selected; a tap gives haptic
 * feedback and opens the add dialog).
 */
public final class f_2 implements y6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public f_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object h(Object o, Object o1) {
        s_2 composer = (s_2) o;
        switch (kind) {
            case 0:
                DialogHost.showDismissableDialog((Modifier) first, (MessageViewModel) second, (y6.a) third, composer,
                        d0.b_2.z(changed | 1));
                break;
            case 1:
                NotificationSettingsSection.NotificationSettingsContent((r_2) first, (H4.b_2) second, (v5.g_2) third,
                        composer, d0.b_2.z(changed | 1));
                break;
            default: {
                g0_2 selectedCount = (g0_2) first;
                a0_2 showDialog = (a0_2) second;
                y6.a onClick = (y6.a) third;
                int $changed = (Integer) o1;
                if (composer.N($changed & 1, ($changed & 3) != 2)) {
                    r_2 modifier = androidx.compose.foundation.layout.a.n(p0.o_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                    // The button is shown only while no row is selected.
                    r_2 fabModifier = modifier.c(new FabVisibleModifier(selectedCount.g() == 0, null, s.d_2.r(150, 6, null)));
                    long containerColor = ((S_2) composer.j(T_2.a)).c;
                    long contentColor = ((S_2) composer.j(T_2.a)).d;
                    boolean changedInputs = composer.f(selectedCount) | composer.f(showDialog) | composer.f(onClick);
                    Object remembered = composer.K();
                    if (changedInputs || remembered == d0.n_2.a) {
                        remembered = new FlagSetAction(onClick::b, showDialog, 0);
                        composer.g0(remembered);
                    }
                    FabDefaults.floatingActionButton((y6.a) remembered, fabModifier, null, containerColor, contentColor, null,
                            l0.i_2.d(1932840507, new IconLambda(showDialog, 0), composer), composer, 12582912, 100);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return z_2.a;
    }
}
