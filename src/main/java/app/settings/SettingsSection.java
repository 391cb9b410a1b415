package app.settings;

import app.navigation.NavDefaults;
import app.sync.ScreenContent;
import app.tasks.SuspendContinuation;
import app.ui.ContentLambda;

import d0.s_2;

import in.galtania.driftly.R;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

/**
 * The Settings screen: under the big title, the general entries, each opening its screen, and the
 * reset group of the backup list. Scaffold is the frame of every settings screen: the top bar with
 * the title and the back button over the screen's body, which gets the inner padding and the top
 * bar's scroll behavior; while it shows, it follows the settings view model's navigation events.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static final void SettingsContent(p0.r_2 modifier, Object viewModel, s_2 composer, int changed) {
        List entries = new ArrayList(SettingsGroups.generalSettings);
        entries.add(SettingsGroups.backupSettings.get(SettingsGroups.backupSettings.size() - 1));
        Scaffold(R.string.settings, listBody(3, entries, composer), composer);
    }

    /** A settings list of the given layout (ScreenContent kinds 0 to 4) as a scaffold body. */
    public static y6.g_2 listBody(int kind, List entries, s_2 composer) {
        Composer c = (Composer) composer;
        Object listState = c.rememberedValue();
        if (listState == d0.n_2.a) {
            listState = new C.w_2();
            c.updateRememberedValue(listState);
        }
        return new ScreenContent(kind, listState, entries);
    }

    public static void Scaffold(int titleRes, y6.g_2 body, s_2 composer) {
        Composer c = (Composer) composer;
        androidx.lifecycle.c0_2 owner = h2.a.a(composer);
        v5.g_2 viewModel = (v5.g_2) X.a.v0(v5.g_2.class, owner, X.e_2.n(owner, composer), g2.a.b, composer);
        j2.A_2 navController = (j2.A_2) c.consume(NavDefaults.defaultSpec);
        d0.b_2.e(composer, navController, new SuspendContinuation(viewModel, navController, null, 13));
        Object scrollBehavior = c.rememberedValue();
        if (scrollBehavior == d0.n_2.a) {
            scrollBehavior = new Z.m2_2();
            c.updateRememberedValue(scrollBehavior);
        }
        Object behavior = scrollBehavior;
        Z.E2_2.a(null, l0.i_2.d(-1596328713, new ContentLambda(G0.d_2.W(titleRes, composer), 3), composer), null, null, null, 0, 0L, 0L, null,
                (y6.f_2) (padding, content, flags) -> body.o(padding, behavior, content, 0), composer, 0, 0);
    }
}
