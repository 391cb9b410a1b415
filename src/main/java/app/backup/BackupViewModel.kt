package app.backup

import android.content.Context
import android.net.Uri
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.data.model.AttendanceEntity
import app.data.model.BackupData
import app.data.model.BackupDataSerializer
import app.data.model.SubjectEntity
import app.settings.SettingKey
import app.settings.SettingsStore
import kotlinx.serialization.json.Json
import dao.AttendanceRepository
import dao.SubjectDao
import `in`.galtania.driftly.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The backup screen's view model: a tapped row asks the screen for a file ([events]); a backup holds
 * the settings, the subjects and their marks, or all of them, and a restore replaces what the file
 * holds with the file's.
 */
class BackupViewModel(
    context: Context,
    private val subjectDao: SubjectDao,
    private val attendanceDao: AttendanceRepository,
) : ViewModel() {
    private val context = context.applicationContext
    private val store = SettingsStore.getSettingsDataStore(context)
    private val source = MutableSharedFlow<BackupEvent>(extraBufferCapacity = 16)

    @JvmField
    val events = N6.ReadonlySharedFlow(source)

    fun onClick(key: SettingKey) {
        source.tryEmit(
            when (key) {
                SettingKey.BACKUP_APP_SETTINGS -> BackupEvent.Export(SETTINGS)
                SettingKey.BACKUP_APP_DATABASE -> BackupEvent.Export(DATABASE)
                SettingKey.BACKUP_APP_DATA -> BackupEvent.Export(DATA)
                SettingKey.RESTORE_APP_DATA -> BackupEvent.Restore
                else -> return
            }
        )
    }

    /** Writes the backup of this kind to the file at [uri]. */
    fun export(kind: Int, uri: Uri) {
        O_2.g(this).launch(Dispatchers.IO) {
            val event = try {
                val backup = BackupData(
                    if (kind == SETTINGS) null else subjectDao.getAllSubjects().first() as List<SubjectEntity>,
                    if (kind == SETTINGS) null else attendanceDao.getAllAttendance() as List<AttendanceEntity>,
                    if (kind == DATABASE) null else store.data.value.mapValues { it.value.toString() },
                )
                context.contentResolver.openOutputStream(uri, "wt")!!.use {
                    it.write(Json.encodeToString(BackupDataSerializer.INSTANCE, backup).toByteArray())
                }
                BackupEvent.Done
            } catch (e: Exception) {
                BackupEvent.Failed(R.string.backup_failed)
            }
            source.emit(event)
        }
    }

    /**
     * Replaces the subjects and marks, and the settings, with the backup's at [uri]; a file that is
     * not a backup changes nothing.
     */
    fun restore(uri: Uri) {
        O_2.g(this).launch(Dispatchers.IO) {
            val event = try {
                val text = context.contentResolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() }
                val backup = Json.decodeFromString(BackupDataSerializer.INSTANCE, text) as BackupData
                require(backup.subjects != null || backup.settings != null) { "The file holds no backup" }
                if (backup.subjects != null) {
                    attendanceDao.database.performBlocking(false, true) {
                        subjectDao.replaceAllSubjects(backup.subjects)
                        attendanceDao.replaceAllAttendance(backup.attendance ?: emptyList<Any>())
                    }
                }
                backup.settings?.forEach { (key, value) -> if (value != null) store.core.updateData(key, typed(value)) }
                BackupEvent.Done
            } catch (e: Exception) {
                BackupEvent.Failed(R.string.not_a_backup)
            }
            source.emit(event)
        }
    }

    /** A setting's text as the value it was: a Boolean, an Int, a Float or the text. */
    private fun typed(text: String): Any =
        text.toBooleanStrictOrNull() ?: text.toIntOrNull() ?: text.takeIf { '.' in it }?.toFloatOrNull() ?: text

    companion object {
        const val SETTINGS = 0
        const val DATABASE = 1
        const val DATA = 2
    }
}
