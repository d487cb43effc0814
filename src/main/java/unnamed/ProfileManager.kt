/*
 * Saves, lists and restores named settings profiles. Each profile is a JSON file under
 * filesDir/profiles, written and read through BackupHelper with ProfileStore's isProfileKey as the
 * key filter, so only keys with the listed prefixes travel. Profile names and the active profile
 * live in the dock_prefs SharedPreferences. The reserved name __before_trigger holds a snapshot
 * made by writeBeforeTrigger; it is kept out of the name list and is not recorded as active. The
 * suspend functions finish through BackupHelper's continuation-passing calls.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ProfileManager {

    // Key prefixes that belong to a profile snapshot
    private val prefixes = listOf(
        "dock_", "handle_", "taskbar_", "secondary_",
        "radial", "haptic", "reduce_", "tiles_", "smart_", "theme_auto"
    )

    /**
     * Keys dropped even though they match a prefix: dock_service_running starts with dock_ but is
     * still excluded.
     */
    private val serviceKeys = setOf("dock_service_running")

    /**
     * Gives the empty string when no profile has been activated.
     */
    fun getActiveProfile(context: Context): String =
        context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
            .getString("profile_active", "") ?: ""

    /**
     * Creates the folder on each call. Uri.encode turns the name into a single file name, so "My
     * Work" becomes My%20Work.json.
     */
    fun profileFile(context: Context, name: String): File {
        val folder = File(context.filesDir, "profiles").also { it.mkdirs() }
        return File(folder, Uri.encode(name) + ".json")
    }

    /**
     * The serviceKeys check runs first, so haptic_level is kept through the haptic prefix while
     * dock_service_running is rejected.
     */
    fun isProfileKey(key: String): Boolean =
        key !in serviceKeys && prefixes.any { key.startsWith(it) }

    /**
     * Names are stored newline-joined in one string. Blank entries and the reserved snapshot name
     * are dropped, so an unset value yields an empty list.
     */
    fun getProfileNames(context: Context): ArrayList<String> {
        val raw = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
            .getString("profile_names", "") ?: ""
        return raw.split("\n")
            .filterTo(ArrayList()) { it.isNotBlank() && it != "__before_trigger" }
    }

    /**
     * Missing keys give -1 for start and end, an empty day set and false or "" for the rest. Day
     * entries that don't parse as integers are skipped.
     */
    fun loadProfile(context: Context, name: String): ProfileSettings {
        val prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
        return ProfileSettings(
            prefs.getInt("profile_${name}_start", -1),
            prefs.getInt("profile_${name}_end", -1),
            (prefs.getStringSet("profile_${name}_days", emptySet())
                ?: emptySet()).mapNotNull { it.toIntOrNull() }.toSet(),
            prefs.getBoolean("profile_${name}_headphones", false),
            prefs.getBoolean("profile_${name}_wifi_on", false),
            prefs.getString("profile_${name}_wifi", "") ?: "",
            prefs.getBoolean("profile_${name}_charging", false),
            prefs.getBoolean("profile_${name}_airplane", false)
        )
    }

    suspend fun activateProfile(context: Context, repository: DockRepository, name: String): Boolean {
        val file = profileFile(context, name)
        // With no file, it returns false and leaves profile_active as it was.
        if (!file.exists()) return false
        val ok = file.inputStream().use { fis ->
            // BackupHelper is Java: mask 8 leaves the sections at their default (all on).
            suspendCoroutineUninterceptedOrReturn<Boolean> { c -> BackupHelper.importBackup(context, repository, fis, null, BoundFunctionReference(1, ProfileStore, ProfileStore::class.java, "isProfileKey", "isProfileKey(Ljava/lang/String;)Z", 0, 4), c, 8) }
        }
        // Only a successful import of a non-reserved profile updates profile_active.
        if (ok && name != "__before_trigger") {
            context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
                .edit().putString("profile_active", name).apply()
        }
        return ok
    }

    suspend fun hasBeforeTrigger(context: Context, repository: DockRepository): Boolean {
        // Imports the reserved snapshot with the same filter and mask as activateProfile, and
        // returns false when that file is absent.
        val file = profileFile(context, "__before_trigger")
        if (!file.exists()) return false
        return file.inputStream().use { fis ->
            suspendCoroutineUninterceptedOrReturn<Boolean> { c -> BackupHelper.importBackup(
                context,
                repository,
                fis,
                null, BoundFunctionReference(1, ProfileStore, ProfileStore::class.java, "isProfileKey", "isProfileKey(Ljava/lang/String;)Z", 0, 5), c, 8
            ) }
        }
    }

    suspend fun saveProfile(context: Context, repository: DockRepository, name: String) {
        // Newlines are replaced because the name list is newline-separated. A blank name saves
        // nothing.
        val safeName = name.trim().replace("\n", " ")
        if (safeName.isEmpty()) return
        profileFile(context, safeName).outputStream().use { fos ->
            // Mask 240 leaves the four flags after the first at their defaults; the filter goes last.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> BackupHelper.exportBackup(context, repository, fos, true, true, true, false, BoundFunctionReference(1, ProfileStore, ProfileStore::class.java, "isProfileKey", "isProfileKey(Ljava/lang/String;)Z", 0, 6), c, 240) }
        }
        // The reserved snapshot is never listed. A name that is already present keeps its place,
        // and only its file is overwritten.
        if (safeName != "__before_trigger" && safeName !in getProfileNames(context)) {
            val names = getProfileNames(context) + safeName
            context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
                .edit().putString("profile_names", names.joinToString("\n")).apply()
        }
    }

    // saveProfile as compiled code calls it, in its frame FileWriteContinuation (ProfileStore makes
    // it), which the save resumes and which re-enters here with the result.
    fun saveProfile(context: Context?, repository: DockRepository?, name: String?, continuation: Cont): Any? {
        val frame = continuation as FileWriteContinuation
        // A set high bit on label means the frame is resumed with a finished result: the bit is
        // cleared, any failure is rethrown, and Unit is returned.
        if (frame.label and Int.MIN_VALUE != 0) {
            frame.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(frame.result)
            return Unit
        }
        // Otherwise the frame is marked as started and the suspend overload runs with it,
        // returning either the suspension marker or the finished result.
        frame.label = 1
        return suspend { saveProfile(context!!, repository!!, name!!) }.startCoroutineUninterceptedOrReturn(frame)
    }

    suspend fun writeBeforeTrigger(context: Context, repository: DockRepository) {
        // Uses the same export flags and mask as saveProfile but leaves the name list unchanged.
        profileFile(context, "__before_trigger").outputStream()
            .use { suspendCoroutineUninterceptedOrReturn<Any?> { c -> BackupHelper.exportBackup(context, repository, it, true, true, true, false, BoundFunctionReference(1, ProfileStore, ProfileStore::class.java, "isProfileKey", "isProfileKey(Ljava/lang/String;)Z", 0, 7), c, 240) } }
    }
}
