package app.update

import android.content.Context
import app.settings.SettingKey
import app.settings.SettingsStore
import clients.Client
import io.ktor.client.engine.cio.CIOEngine
import io.ktor.client.engine.cio.CIOEngineConfig
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import org.json.JSONArray

/**
 * Asks the app's releases list for the latest release and compares its tag with the installed
 * version. The list is fetched over HTTP by the Ktor client on its CIO engine from the address in
 * the system property [URL_PROPERTY], else from the app's releases on GitHub.
 */
class UpdateRepository(private val context: Context) {
    private val client = Client(CIOEngine(CIOEngineConfig()))

    /**
     * The status of [currentVersion] (e.g. "v1.8.3") against the first release of the list (the
     * latest); pre-releases count when [includePrereleases] or when the GITHUB_RELEASE_TYPE setting
     * is Pre-release, otherwise only stable releases do.
     */
    suspend fun checkForUpdate(currentVersion: String, includePrereleases: Boolean): UpdateStatus {
        return try {
            val preferences = SettingsStore.getSettingsDataStore(context).data.value
            val releaseType = (preferences[SettingKey.GITHUB_RELEASE_TYPE.name] as? Number)?.toInt()
            val prereleases = includePrereleases || releaseType == PRERELEASE
            val response = client.get(
                System.getProperty(URL_PROPERTY) ?: RELEASES_URL,
                mapOf("Accept" to "application/vnd.github+json")
            )
            val releases = JSONArray(response.body)
            var latest: String? = null
            for (index in 0 until releases.length()) {
                val release = releases.getJSONObject(index)
                if (prereleases || !release.optBoolean("prerelease")) {
                    latest = release.getString("tag_name")
                    break
                }
            }
            val current = versionParts(currentVersion)
            val newest = latest?.let { versionParts(it) }
            if (latest == null || newest == null || compare(newest, current) <= 0) {
                UpToDate
            } else {
                UpdateAvailable(latest, newest[0] > current[0])
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            UpdateError(e.message ?: e.toString())
        }
    }

    /** "v1.8.3" → [1, 8, 3]; a suffix such as "-beta1" is left out. */
    private fun versionParts(tag: String): List<Int> =
        tag.trim().removePrefix("v").substringBefore('-').split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    private fun compare(first: List<Int>, second: List<Int>): Int {
        for (index in 0 until maxOf(first.size, second.size)) {
            val difference = first.getOrElse(index) { 0 }.compareTo(second.getOrElse(index) { 0 })
            if (difference != 0) {
                return difference
            }
        }
        return 0
    }

    companion object {
        /** The system property that points the check at another releases list (the same JSON shape). */
        const val URL_PROPERTY = "driftly.update.url"
        const val RELEASES_URL = "https://api.github.com/repos/sampledev/driftly/releases"

        /** The GITHUB_RELEASE_TYPE value of pre-releases (DisplayOptions.releaseTypes). */
        private const val PRERELEASE = 2
    }
}
