package app.changelog;

import L2.t_2;

import N6.i_2;

import android.content.Context;

import j2.A_2;

import k6.z_2;

/**
 * Reacts to UI events. Event types that a variant does not handle are ignored, and the call still
 * returns z_2.a.
 */
public final class EventHandler implements i_2 {
    // Selects which events are handled.
    public final int variant;
    public final Context context;
    public final A_2 navController;

    /**
     * Argument order decides the behavior: (Context, A_2) gives variant 1, which handles
     * LaunchIntent and Navigate.
     */
    public EventHandler(Context context, A_2 navController) {
        this.variant = 1;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object m(Object value, o6.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                events.UiEvent event = (events.UiEvent) value;
                if (event instanceof events.Navigate) {
                    A_2.a(this.navController, ((events.Navigate) event).route);
                } else if (event instanceof events.TextEvent) {
                    t_2.Q(this.context, ((events.TextEvent) event).text);
                }
                return z_2.a;
            }
            default: {
                events.UiEvent event = (events.UiEvent) value;
                if (event instanceof events.LaunchIntent) {
                    this.context.startActivity(((events.LaunchIntent) event).intent);
                } else if (event instanceof events.Navigate) {
                    A_2.a(this.navController, ((events.Navigate) event).route);
                }
                return z_2.a;
            }
        }
    }

    /**
     * (A_2, Context) gives variant 0, which handles Navigate and TextEvent.
     */
    public EventHandler(A_2 navController, Context context) {
        this.variant = 0;
        this.navController = navController;
        this.context = context;
    }
}
