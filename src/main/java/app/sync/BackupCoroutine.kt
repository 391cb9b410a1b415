/*
 * Connects a backup view model to a BackupEventCollector. Invoking the object builds the collector
 * from the stored context, the three file names and the five SharedState holders, then passes it
 * to the view model's events, so the call suspends for as long as that collection runs.
 */
package app.sync

import K6.w_2
import android.content.Context
import app.backup.BackupViewModel
import app.tasks.SharedState

class BackupCoroutine(
    val viewModel: BackupViewModel,
    val context: Context,
    val settingsFileName: String,
    val databaseFileName: String,
    val dataFileName: String,
    val createDocument: SharedState,
    val openDocument: SharedState,
    val exportKind: SharedState,
    val restoreFile: SharedState,
    val done: SharedState
) {

    suspend operator fun invoke(scope: w_2) {

        val events = viewModel.events

        val collector = BackupEventCollector(
            context,
            settingsFileName,
            databaseFileName,
            dataFileName,
            createDocument,
            openDocument,
            exportKind,
            restoreFile,
            done
        )

        // Collecting never completes on its own
        events.d.b(collector)

    }

}
