/*
 * Background job that shows the attendance reminder notification. It reads the app name, title,
 * message and action label from resources and passes them to NotificationHelper with channel
 * attendance_channel, id 1001 and the notification icon. Any exception is printed and reported as
 * Result.retry, so WorkManager schedules the work again.
 */
package in.galtania.driftly.notification.worker;

import in.galtania.driftly.R;

import notifications.NotificationHelper;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

public final class AttendanceReminderWorker extends CoroutineWorker {
   public AttendanceReminderWorker(Context context, WorkerParameters workerParams) {
      super(context, workerParams);
   }

   @Override
   public final Object doWork(Continuation continuation) {
      try {
         Context context = this.getApplicationContext();
         String channelName = context.getString(R.string.driftly);
         String title = context.getString(R.string.attendance_reminder);
         String message = context.getString(R.string.time_to_mark_your_attendance);
         String action = context.getString(R.string.mark_now);
         NotificationHelper.show(context, "attendance_channel", channelName, title, 1001, message, action, R.drawable.ic_notification);
         return Result.success();
      } catch (Exception e) {
         e.printStackTrace();
         return Result.retry();
      }
   }
}
