package settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The activity's notification-settings collector (kind 0), run by SuspendContinuation's variant 17
 * while the activity is started: each value of the settings view model's notification settings
 * schedules or cancels the notification workers through N6.A_2's last kind.
 */
public final class NotificationSettingsCollector extends q6.i_2 {
    public final v5.g_2 viewModel;
    public final int kind;
    private int label;

    public NotificationSettingsCollector(v5.g_2 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new NotificationSettingsCollector(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return this.viewModel.notificationSettings.collect(new N6.A_2(8, this.viewModel), this);
        }
        return k6.z_2.a;
    }
}
