package app.sync

import android.content.Context
import android.widget.Toast
import app.backup.BackupEvent
import app.backup.BackupViewModel
import app.tasks.SharedState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Does what the backup view model asks: opens the create-document picker ([createDocument]'s
 * launcher) under the file name of the asked kind, remembering the kind in [exportKind], or the
 * open-document picker ([openDocument]'s launcher) for a new [restoreFile]; shows the success badge
 * ([done]) or the failure as a toast.
 */
class BackupEventCollector(
    private val context: Context,
    private val settingsFileName: String,
    private val databaseFileName: String,
    private val dataFileName: String,
    private val createDocument: SharedState,
    private val openDocument: SharedState,
    private val exportKind: SharedState,
    private val restoreFile: SharedState,
    private val done: SharedState,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is BackupEvent.Export -> {
                exportKind.value = value.kind
                val fileName = when (value.kind) {
                    BackupViewModel.SETTINGS -> settingsFileName
                    BackupViewModel.DATABASE -> databaseFileName
                    else -> dataFileName
                }
                (createDocument.value as d.j).w0(fileName)
            }
            BackupEvent.Restore -> {
                restoreFile.value = null
                (openDocument.value as d.j).w0(arrayOf(MIME_TYPE))
            }
            BackupEvent.Done -> done.value = true
            is BackupEvent.Failed -> Toast.makeText(context, value.message, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        /** What a backup file is. */
        const val MIME_TYPE = "application/json"
    }
}
