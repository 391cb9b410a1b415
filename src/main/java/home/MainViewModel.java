package home;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModel;

import app.events.LaunchIntent;
import app.events.PermissionEvent;
import app.events.RequestNotificationPermission;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import repository.AttendanceDatabase;
import repository.SubjectRepository;

/**
 * ViewModel for the home screen: the subjects, their count and the attendance figures.
 */
public class MainViewModel extends ViewModel {

    /** The attendance repository; the home screen reads the status counts from it. */
    public final AttendanceDatabase attendanceRepository;

    /** Every subject, as a list that is emitted again after each change. */
    public final Flow subjects;

    /** The number of subjects. */
    public final Flow subjectCount;

    public final Context context;

    /** What the home screen launches for the notification permission. */
    public final MutableSharedFlow permissionEvents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public MainViewModel(Context context, SubjectRepository subjectRepository, AttendanceDatabase attendanceRepository) {
        super();
        this.context = context;
        this.attendanceRepository = attendanceRepository;
        this.subjects = subjectRepository.getAllSubjects();
        this.subjectCount = subjectRepository.getSubjectCount();
    }

    public final Flow progressOf(int subjectId) {
        return this.attendanceRepository.progressOf(subjectId);
    }

    /** The permission request on API 33 and up, else the app's notification settings. */
    public final void requestNotificationPermission() {
        PermissionEvent event = Build.VERSION.SDK_INT >= 33 ? RequestNotificationPermission.INSTANCE
                : new LaunchIntent(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        permissionEvents.tryEmit(event);
    }
}
