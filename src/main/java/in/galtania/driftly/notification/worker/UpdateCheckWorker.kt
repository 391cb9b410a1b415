/*
 * Background work that asks the update repository about a release newer than the hard-coded
 * version and notifies only for a forced update. An UpdateAvailable with forced false, or any
 * other status, ends in success with no notification. An exception thrown by the check or by the
 * notification is printed and answered with t_2().
 */
package `in`.galtania.driftly.notification.worker

import K2.t_2
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.DependencyProvider
import app.notification.NotificationHelper
import app.update.UpdateAvailable
import app.update.UpdateRepository
import `in`.galtania.driftly.R

class UpdateCheckWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    private val updateRepository: UpdateRepository by lazy(DependencyProvider(11, this@UpdateCheckWorker))

    override suspend fun doWork(): Result {
        return try {
            // This literal is the only version passed to checkForUpdate and is not read from the
            // installed package, so it must match the release being built.
            val currentVersion = "v1.8.3"
            val status = updateRepository.checkForUpdate(currentVersion, false)
            if (status is UpdateAvailable && status.forced) {
                NotificationHelper.showNotification(
                    applicationContext,
                    "update_channel",
                    channelName = applicationContext.getString(R.string.notifications_update_channel_name),
                    title = applicationContext.getString(R.string.update_available_header),
                    1003,
                    text = applicationContext.getString(R.string.update_available_title),
                    bigText = applicationContext.getString(R.string.update_available_message),
                    smallIconRes = R.drawable.update_small_icon
                )
            }
            Result.Success()
        } catch (e: Exception) {
            e.printStackTrace()
            t_2()
        }
    }
}
