package app.changelog;

import appstate.AppState;

import d0.s_2;

import k6.z_2;

import p0.r_2;

/**
 * Composes one screen again with the stored modifier and app state. The variant picks the screen.
 */
public final class ContentDispatcher implements y6.e_2 {
    // Selects which screen is composed again.
    public final int variant;
    public final r_2 modifier;
    public final AppState appState;

    public ContentDispatcher(r_2 modifier, AppState appState, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.appState = appState;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        s_2 composer = (s_2) composerValue;
        switch (this.variant) {
            case 0: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                ListScreen.Content(this.modifier, this.appState, composer, flags);
                break;
            }
            case 1: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                overview.OverviewScreen.Content(this.modifier, this.appState, composer, flags);
                break;
            }
            case 2: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                detail.DetailScreen.Content(this.modifier, this.appState, composer, flags);
                break;
            }
            case 3: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                // Same screen class as case 2, but its Pane rather than its Content.
                detail.DetailScreen.Pane(this.modifier, this.appState, composer, flags);
                break;
            }
            case 4: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                sections.SectionsScreen.Content(this.modifier, this.appState, composer, flags);
                break;
            }
            // Any variant outside 0–4 lands here, so an unexpected value shows ExtrasScreen rather
            // than failing.
            default: {
                ((Number) changedValue).intValue();
                int flags = d0.b_2.z(1);
                extras.ExtrasScreen.Content(this.modifier, this.appState, composer, flags);
                break;
            }
        }
        return z_2.a;
    }
}
