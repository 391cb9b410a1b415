package app.common;

import app.locals.AppLocals;
import app.navigation.NavDefaults;
import app.ui.items.CallbackPair;

import d0.s_2;

import j2.A_2;

import k6.z_2;

/**
 * Composables shared by the settings screens: navigationIcon is the top bar's back button, which
 * runs the click feedback, then pops the navigation back stack.
 */
public final class CommonComposables {
    private static final C0.g_2 arrowBack = new C0.g_2("AutoMirrored.Rounded.ArrowBack");

    public static final l0.d_2 navigationIcon = new l0.d_2(-1129405385, (y6.e_2) (composerArg, changed) -> {
        s_2 composer = (s_2) composerArg;
        A_2 navController = (A_2) composer.j(NavDefaults.defaultSpec);
        Z.m_2.f(new CallbackPair((y6.a) composer.j(AppLocals.LocalClickFeedback), navController), null, null, true, null, (y6.e_2) (c, ch) -> {
            Z.h1_2.b(arrowBack, null, null, 0L, (s_2) c, 0, 12);
            return z_2.a;
        }, composer, 0, 8);
        return z_2.a;
    }, false);

    private CommonComposables() {
    }
}
