package app.shared;

import app.navigation.NavGraphLambda;
import app.navigation.NotificationSettingsScreen;

import d0.s_2;

import j2.A_2;
import j2.y_2;

import k6.z_2;

/**
 * Kind 6 is the content ContentHost provides the NavController to: the NavHost whose start is the
 * home route and whose graph NavGraphLambda case 12 builds (built once and remembered).
 */
public final class ComposableContentLambda implements y6.e_2 {
    public final int kind;
    public final A_2 navController;

    public ComposableContentLambda(int kind, A_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        s_2 composer = (s_2) composerArg;
        Object graph = composer.K();
        if (graph == d0.n_2.a) {
            y_2 builder = new y_2(NotificationSettingsScreen.INSTANCE);
            new NavGraphLambda(12).j(builder);
            graph = builder;
            composer.g0(graph);
        }
        X.d_2.f(this.navController, graph, p0.o_2.a, null, java.util.Collections.emptyMap(), new NavGraphLambda(1),
                new NavGraphLambda(13), new NavGraphLambda(14), new NavGraphLambda(0), null, composer, 0);
        return z_2.a;
    }
}
