package app.ui.items;

import k6.z_2;

public final class NotificationToggleAction implements y6.c_2 {
    public final v5.g_2 viewModel;
    public final int mode;
    public final boolean enabled;

    public NotificationToggleAction(v5.g_2 viewModel, boolean enabled, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {
        int i = mode;
        // obj must be a non-null Boolean, because the unboxing throws otherwise.
        boolean zBooleanValue = (Boolean) obj;
        switch (i) {
            case 0: {
                // ORing with enabled means this callback can set the flag to true but never to
                // false. Every mode behaves the same way.
                viewModel.g(M4.c_2.ENABLE_NOTIFICATIONS, zBooleanValue || enabled);
                viewModel.f();
                break;
            }
            default: {
                viewModel.g(M4.c_2.ENABLE_NOTIFICATIONS, zBooleanValue || enabled);
                viewModel.f();
                break;
            }
        }
        return z_2.a;
    }
}
