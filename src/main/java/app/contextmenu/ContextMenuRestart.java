package app.contextmenu;

import d0.s_2;

import k6.z_2;

/**
 * Re-run callback installed by ContextMenuHost.renderContent; both variants do the same work, and the
 * incoming changed argument is read but not used.
 */
public final class ContextMenuRestart implements y6.e_2 {
    public final int variant;
    public final ContextMenuHost owner;
    public final y6.a content;

    public ContextMenuRestart(ContextMenuHost owner, y6.a content, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        s_2 composer = (s_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                // The flags passed on come from d0.b_2.z(7), not from the caller's value.
                int changed = d0.b_2.z(7);
                owner.renderContent(content, composer, changed);
                break;
            default:
                int changed2 = d0.b_2.z(7);
                owner.renderContent(content, composer, changed2);
                break;
        }
        return z_2.a;
    }
}
