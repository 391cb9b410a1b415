package app.transitions;

import app.navigation.NavComposables;

/**
 * The transitions NavGraphLambda case 12 takes from here: 22, 26 and 27 are pop enters, 23 and 28
 * pop exits, 24 and 29 enters and 25 an exit, each one of NavComposables' four.
 */
public final class TransitionLambda implements y6.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.kind) {
            case 22:
            case 26:
            case 27:
                return NavComposables.popEnterTransition();
            case 23:
            case 28:
                return NavComposables.popExitTransition();
            case 25:
                return NavComposables.exitTransition();
            default:
                return NavComposables.enterTransition();
        }
    }
}
