package app.sync

import K6.w_2
import android.content.Context
import app.scheduling.SchedulerHolder
import app.tasks.SharedState

class BackupCoroutine(
    val dependencies: SchedulerHolder,
    val context: Context,
    val inputName: String,
    val inputPath: String,
    val outputPath: String,
    val reader: SharedState,
    val writer: SharedState,
    val scheduler: SharedState,
    val repository: SharedState,
    val logger: SharedState
) {

    /**
     * The scope argument is not read here; this call stays suspended for as long as the collection
     * runs.
     */
    suspend operator fun invoke(scope: w_2) {

        val backupManager = dependencies.events

        // A new collector is built on every call and receives the constructor values in the same
        // order they are declared.
        val task = BackupEventCollector(
            context,
            inputName,
            inputPath,
            outputPath,
            reader,
            writer,
            scheduler,
            repository,
            logger
        )

        // Collecting never completes on its own
        backupManager.d.b(task)

    }

}
