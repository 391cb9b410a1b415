/*
 * Background work that posts an attendance reminder when today's attendance is still unmarked.
 * doWork formats today's date and runs a read-only lookup on the attendance database through
 * h_2.p, using an AttendanceLookupLambda built from that date and UNMARKED. It shows the
 * notification only when the lookup yields true. The database is resolved lazily on first use, and
 * any exception is printed and answered with t_2() instead of success.
 */
package `in`.galtania.driftly.notification.worker

import K2.t_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import repository.AttendanceDatabase
import app.attendance.AttendanceLookupLambda
import data.AttendanceStatus
import app.di.DependencyProvider
import app.notification.NotificationHelper
import `in`.galtania.driftly.R
import java.time.format.DateTimeFormatter
import v5.h_2

class MissedAttendanceAlertWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    private val attendanceDb: AttendanceDatabase by lazy(
        DependencyProvider(
            10,
            this@MissedAttendanceAlertWorker
        )
    )

    override suspend fun doWork(): Result {
        return try {
            // LocalDate.now() uses the system default time zone, so "today" follows the device's
            // local day.
            val today = java.time.LocalDate.now().format(DateTimeFormatter.ISO_DATE)

            // Read-only query, outside of a transaction
            val needNotification = h_2.p(
                attendanceDb.dao.database,
                AttendanceLookupLambda(26, today, AttendanceStatus.UNMARKED),
                true,
                false
            )

            // False skips the notification, but the work still ends in success.
            if (needNotification) {
                NotificationHelper.showNotification(
                    applicationContext,
                    "attendance_channel",
                    applicationContext.getString(R.string.notifications_attendance_channel_name),
                    applicationContext.getString(R.string.notification_attendance_title),
                    1002,
                    applicationContext.getString(R.string.notification_attendance_text),
                    applicationContext.getString(R.string.notification_attendance_bigtext),
                    R.drawable.attendance_small_icon
                )
            }

            Result.Success()
        } catch (e: Exception) {
            e.printStackTrace()
            t_2()
        }
    }
}
