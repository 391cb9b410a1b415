// Stand-in for the permission-event collector under the name handlers.EventCollector: hands each event
// to an app.ui.items.PermissionCollector over the two launchers.
package handlers;

import app.ui.items.PermissionCollector;

public final class EventCollector implements N6.i_2 {
    private final PermissionCollector collector;

    public EventCollector(Object permissionLauncher, Object intentLauncher, int variant) {
        this.collector = new PermissionCollector((d.j) permissionLauncher, (d.j) intentLauncher, variant);
    }

    @Override
    public Object m(Object value, o6.c_2 continuation) {
        return collector.m(value, continuation);
    }
}
