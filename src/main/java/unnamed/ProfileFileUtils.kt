/*
 * Turns profile files into stored profiles and keeps stored profiles in step with files on disk.
 * buildProfileEntries registers each file as a local profile with a unique name.
 * replaceProfileFiles first deletes the profiles whose source path lies inside the destination,
 * then swaps the directory. findProfileName and isProfileAbsent check the profile selected in
 * AppSettings against ProfileStore.
 */
package unnamed

import com.vm.sbcore.database.Profile

import java.io.File
import java.util.Date

object ProfileFileUtils {
    val importEnabledState: MutableFlowState<Boolean> = FlowFactory.create(false)
    val importEnabledFlow: ImportEnabledFlow = ImportEnabledFlow(importEnabledState)

    suspend fun buildProfileEntries(
        files: List<ProfileFileRef>,
        allowEmpty: Boolean,
        groupName: String?
    ): List<Profile> {
        val entries = ArrayList<Profile>()
        // Existing names seed the set, so new names clash neither with stored profiles nor with
        // each other.
        val existing = mutableSetOf<String>().apply {
            ProfileStore.getAll().forEach { add(it.name) }
        }
        val preferred = groupName?.trim()?.takeIf { it.isNotEmpty() }
        // Sorting by file name makes naming repeatable: with "foo" and "foo-2" taken, foo.yaml
        // becomes "foo-3".
        files.sortedBy { ref -> ref.file.name }.forEach { ref ->
            var name = ref.file.name.substringBeforeLast(".")
            // Append "-2", "-3", ... until the name is not taken yet
            if (!existing.add(name)) {
                var index = 2
                while (true) {
                    val candidate = "$name-$index"
                    if (existing.add(candidate)) {
                        name = candidate
                        break
                    }
                    index++
                }
            }
            val source = TypedProfile()
            source.type = ProfileType.Local
            source.path = ref.file.absolutePath
            source.remoteUrl = ""
            source.autoUpdate = false
            source.autoUpdateInterval = 0
            source.lastUpdated = Date()
            val entry = Profile(name, source)
            entry.lastUsed = ProfileStore.now()
            // The entry named like the trimmed group name is marked main, and so is the first
            // entry when allowEmpty is set.
            val isMain = (preferred != null && name == preferred) || (allowEmpty && entries.isEmpty())
            ProfileStore.add(entry, isMain)
            entries.add(entry)
        }
        return entries
    }

    fun logGroupedJson(files: ArrayList<ProfileFileRef>) {
        files.sortedBy { it.file.name }.forEach { ref ->
            val content = runCatching { ref.file.readText() }.getOrDefault("")
            android.util.Log.d("PanelAutoProfileImport", "grouped-json-path=${ref.file.absolutePath}")
            android.util.Log.d("PanelAutoProfileImport", "grouped-json-content-begin\n$content\ngrouped-json-content-end")
        }
    }

    suspend fun replaceProfileFiles(destination: File, source: File) {
        getProfilesForFile(destination)
        if (destination.exists()) destination.deleteRecursively()
        // If renaming fails, the fallback copies and then deletes the source either way, throwing
        // only when the copy failed.
        val moved = source.renameTo(destination)
        if (!moved) {
            destination.mkdirs()
            val copied = source.copyRecursively(destination, overwrite = true)
            source.deleteRecursively()
            if (!copied) {
                throw ProcessException("Failed to replace generated profile files.")
            }
        }
    }

    /**
     * Any character other than letters, digits, '-', '_' and '.' becomes '_', so "a b" gives
     * "a_b"; empty input gives "unknown-uuid".
     */
    fun toSafeFileName(value: String): String {
        return value.map { ch ->
            if (ch.isLetterOrDigit() || ch == '-' || ch == '_' || ch == '.') ch else '_'
        }.joinToString(separator = "").ifEmpty { "unknown-uuid" }
    }

    suspend fun findProfileName(file: File): String? {
        val currentId = AppSettings.currentId()
        if (currentId == -1L) return null
        val current = ProfileStore.findById(currentId) ?: return null
        val target = file.canonicalFile
        val path = current.source.path
        if (path.isBlank()) return null
        val normalized = runCatching { File(path).canonicalFile.path }.getOrDefault(path)
        // The separator check matches only paths at or below target, so "/x/ab" is not under
        // "/x/a"; canonicalisation failures fall back to the raw path.
        if (normalized == target.path || normalized.startsWith(target.path + File.separator)) return current.name
        return null
    }

    suspend fun isProfileAbsent(): Boolean {
        val currentId = AppSettings.currentId()
        if (currentId == -1L) return true
        return ProfileStore.findById(currentId) == null
    }

    suspend fun getProfilesForFile(file: File) {
        val target = file.canonicalFile
        val affected = ProfileStore.getAll().filter { entry ->
            val path = entry.source.path
            if (path.isBlank()) return@filter false
            val normalized = runCatching { File(path).canonicalFile.path }.getOrDefault(path)
            normalized == target.path || normalized.startsWith(target.path + File.separator)
        }
        // With no match, nothing is deleted and listeners are not notified.
        if (affected.isEmpty()) return
        try {
            ProfileStore.scope().profileDao().delete(affected)
        } finally {
            // Notify the registered listeners of the change
            ProfileStore.callbacks.toList().forEach { it() }
        }
    }
}
