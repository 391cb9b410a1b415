package app.update

/** What an update check found. */
sealed class UpdateStatus

/** A release newer than the installed version; [forced] when its major version is higher (a required update). */
class UpdateAvailable(val version: String, val forced: Boolean) : UpdateStatus()

/** The installed version is the latest release (or newer). */
object UpToDate : UpdateStatus()

/** The check failed: the releases could not be fetched or read. */
class UpdateError(val message: String) : UpdateStatus()
