package app.contextmenu;

import M0.w_2;

/**
 * Passed to ContentProvider.provideContent; ContentHost stores it as the owner of each
 * CompositionScope.
 */
public interface LayoutScope extends Q.e_2 {
    M.c_2 getSemanticsConfig();

    v0.d_2 getModifierContainer(w_2 constraints);

    long measureSize(w_2 constraints);
}
