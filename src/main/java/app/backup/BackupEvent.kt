package app.backup

/** What the backup view model asks of its screen. */
sealed interface BackupEvent {
    /** Ask where to write a backup of this kind ([BackupViewModel.SETTINGS], [BackupViewModel.DATABASE] or [BackupViewModel.DATA]). */
    data class Export(val kind: Int) : BackupEvent

    /** Ask for the backup file to restore. */
    data object Restore : BackupEvent

    /** The backup was written, or restored. */
    data object Done : BackupEvent

    /** The backup could not be written, or the file is not a backup: [message] says which. */
    data class Failed(val message: Int) : BackupEvent
}
