/*
 * Picks installed apps for a launcher dock on first run. findDockApps resolves the default handler
 * for common actions such as dialing, messaging, camera and web, merges those packages with
 * defaultPackages, and keeps distinct, launchable, labelled apps up to a limit. seedStarterDock
 * records its attempt once, then fills an empty main dock with the first seven results and an
 * empty local dock with the rest.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

internal object StarterDock {
    /**
     * These are fallback packages: the first three are tried right after the first four resolved
     * handlers, and the rest come at the very end.
     */
    val defaultPackages = listOf(
        "com.whatsapp",
        "com.google.android.youtube",
        "com.instagram.android",
        "com.google.android.apps.photos",
        "com.spotify.music",
        "com.google.android.gm",
        "com.android.chrome",
        "com.google.android.apps.maps",
        "org.telegram.messenger",
        "com.facebook.katana",
        "com.android.vending",
        "com.google.android.calculator",
        "com.android.settings"
    )

    fun findDockApps(context: Context, limit: Int): List<Suggestion> {
        val pm = context.packageManager
        val self = context.packageName

        val intents = arrayOf(
            Intent(Intent.ACTION_DIAL),
            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")),
            Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA),
            Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_GALLERY),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MAPS),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MUSIC),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CALENDAR),
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CONTACTS)
        )

        val platformCandidates = intents.toList().mapNotNull { intent ->
            try {
                // A null result means no activity resolved for the intent, and a failed lookup
                // also counts as no match, so one bad intent drops only its own entry.
                pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName
            } catch (_: Exception) {
                null
            }
        }

        // With handlers a to f, the order is a, b, c, d, then three defaults, then e and f, then
        // the remaining defaults. Duplicates remain until the loop below.
        val candidates = (platformCandidates.take(4) + defaultPackages.take(3) + platformCandidates.drop(4) + defaultPackages.drop(3))

        val seen = LinkedHashMap<String, Suggestion>()
        for (pkg in candidates) {
            // A limit of 0 or less returns an empty list.
            if (seen.size >= limit) break
            // The platform package "android" and this app itself are never offered, and a package
            // already kept is not added again.
            if (pkg == "android" || pkg == self || seen.containsKey(pkg)) continue
            // Packages with no launch intent are skipped and do not count toward the limit.
            val intent = pm.getLaunchIntentForPackage(pkg)
            if (intent != null) {
                try {
                    val label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
                    seen[pkg] = Suggestion(pkg, label)
                } catch (e: Exception) {
                    // Failed to resolve ApplicationInfo - skip
                }
            }
        }
        return seen.values.toList()
    }

    // The name InstalledAppsLoader calls findDockApps by, from Java.
    @JvmStatic
    fun loadSuggestions(context: Context, limit: Int): List<Suggestion> = findDockApps(context, limit)

    suspend fun seedStarterDock(context: Context, hasTouch: Boolean) {
        val prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
        val seeded = prefs.getBoolean("starter_dock_seeded", false)
        if (seeded) return

        // mark seeded so we don't repeatedly attempt (only attempt once per install)
        prefs.edit().putBoolean("starter_dock_seeded", true).apply()

        // The flag is already saved, so a device without touch never seeds, even on a later call.
        if (!hasTouch) return

        try {
            // detect installed apps and populate dock if empty
            val found = findDockApps(context, 12)

            // Seed normal dock
            val dockRepo = DockRepository(6, context, false)
            val existing = dockRepo.getApps()
            if (existing.isEmpty()) {
                val primary = found.take(7)
                for (item in primary) {
                    dockRepo.addApp(item.packageName, label = item.label)
                }
            }

            // seed local dock with the rest
            val localRepo = DockRepository(4, context, true)
            val localExisting = localRepo.getApps()
            if (localExisting.isEmpty()) {
                // If eight or fewer apps are found, nothing is left for the local dock.
                val remaining = found.drop(7)
                for (item in remaining) {
                    localRepo.addApp(item.packageName, label = item.label)
                }
            }
        } catch (e: Exception) {
            // A failure is only logged, and because the flag is set, seeding is not tried again.
            Log.e("StarterDock", "Unable to seed starter dock", e)
        }
    }
}
