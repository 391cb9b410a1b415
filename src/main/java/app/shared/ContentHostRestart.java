package app.shared;

import app.navigation.NavComposables;

import d0.s_2;

import k6.z_2;

/**
 * Restart block of NavComposables.ContentHost: runs it again with the same flag (bit 0 forced on).
 */
public final class ContentHostRestart implements y6.e_2 {
    public final int flag;

    public ContentHostRestart(int flag) {
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        NavComposables.ContentHost(d0.b_2.z(this.flag | 1), (s_2) composer);
        return z_2.a;
    }
}
