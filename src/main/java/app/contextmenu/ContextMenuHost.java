/*
 * showContextMenu wraps the data provider in a new ContextMenuSession and hands it, with this
 * host, to an O.g_2 block that z_2.l runs under the host's mutex with X_2.Default. renderContent
 * reads currentState and, once a session is there, passes it, its owner and the caller's content
 * to menuContent.
 */
package app.contextmenu;

import K6.z_2;

import P0.U0_2;

import d0.j0_2;
import d0.s_2;
import d0.t0_2;

import q6.i_2;

import u.X_2;
import u.b0_2;

/**
 * Holds the active ContextMenuSession in currentState, which starts as null. Until a session is
 * present, renderContent registers itself to run again instead of drawing.
 */
public final class ContextMenuHost implements ContextMenuProvider {
    public final l0.d_2 menuContent;
    /**
     * Created once per host, so every showContextMenu call on the same host passes the same b0_2
     * to U0_2.
     */
    public final b0_2 mutex;
    public final j0_2 currentState;

    public ContextMenuHost(l0.d_2 menuContent) {
        this.menuContent = menuContent;
        this.mutex = new b0_2();
        this.currentState = d0.b_2.s(null);
    }

    @Override
    public Object showContextMenu(ContextMenuDataProvider dataProvider, i_2 continuation) {
        Object result = z_2.l(new U0_2(X_2.Default, this.mutex, new O.g_2(this, new ContextMenuSession(dataProvider), null, 1), null), continuation);
        // A suspended result is handed back unchanged; any other result is dropped and k6.z_2.a is
        // returned instead.
        if (result == p6.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return k6.z_2.a;
    }

    public final void renderContent(y6.a content, s_2 composer, int changed) {
        composer.X(723898654);
        int flags = (composer.f(this) ? 32 : 16) | changed;
        // With changed = 2: if composer.f(this) is true, flags is 34 and 34 & 19 = 2, so the
        // second argument is true; if false, flags is 18, 18 & 19 = 18, so it is false and Q runs.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            ContextMenuSession scope = (ContextMenuSession) this.currentState.getValue();
            if (scope != null) {
                this.menuContent.l(scope, scope.owner, content, composer, 384);
            } else {
                // No active scope yet: run this call again on recomposition
                t0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContextMenuRestart(this, content, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.Q();
        }
        // Reached after drawing or Q; the null-session path returns earlier with its own restart
        // of variant 0, so each call installs at most one restart.
        t0_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new ContextMenuRestart(this, content, changed, 1);
        }
    }
}
