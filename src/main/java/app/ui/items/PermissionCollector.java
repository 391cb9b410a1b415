/*
 * Handles each PermissionEvent passed to m. A RequestNotificationPermission starts the permission
 * launcher with POST_NOTIFICATIONS, and a LaunchIntent passes its intent to the intent launcher.
 * Any other event type does nothing. Both variants run identical code, so the variant given at
 * construction does not change behavior.
 */
package app.ui.items;

import android.content.Intent;

import app.events.LaunchIntent;
import app.events.PermissionEvent;
import app.events.RequestNotificationPermission;

import k6.z_2;

public final class PermissionCollector implements N6.i_2 {
    public final int variant;
    public final d.j permissionLauncher;
    public final d.j intentLauncher;

    public PermissionCollector(d.j permissionLauncher, d.j intentLauncher, int variant) {
        this.variant = variant;
        this.permissionLauncher = permissionLauncher;
        this.intentLauncher = intentLauncher;
    }

    @Override
    public final Object m(Object o, o6.c_2 continuation) {
        // continuation is not read. Every branch returns k6.z_2.a right after the launch call.
        switch (variant) {
            case 0:
                {
                    PermissionEvent event = (PermissionEvent) o;
                    // The instanceof checks run in order. An event matching neither check falls
                    // through with no launch.
                    if (event instanceof RequestNotificationPermission) {
                        permissionLauncher.w0("android.permission.POST_NOTIFICATIONS");
                    } else if (event instanceof LaunchIntent) {
                        Intent intent = ((LaunchIntent) event).intent;
                        intentLauncher.w0(intent);
                    }
                    return z_2.a;
                }
            default:
                {
                    PermissionEvent event = (PermissionEvent) o;
                    if (event instanceof RequestNotificationPermission) {
                        permissionLauncher.w0("android.permission.POST_NOTIFICATIONS");
                    } else if (event instanceof LaunchIntent) {
                        Intent intent = ((LaunchIntent) event).intent;
                        intentLauncher.w0(intent);
                    }
                    return z_2.a;
                }
        }
    }
}
