/*
 * Backs up and restores dock data as JSON, and summarizes a backup without applying it.
 * exportBackup and importBackup first resolve their bitmask of defaulted arguments. They then hand
 * a DockBackupWriter or BackupImporter job to PathFactory.withContext on BackgroundDispatcher,
 * passing the caller's continuation through. previewBackup parses text with the shared
 * BACKUP_JSON_CONVERTER, which the static initializer builds once. It classifies settings keys
 * with getPlacement to report which sections the backup holds and how many apps, folders and
 * widgets it has.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.zenvilia.swipe.data.BackupData;
// R8's names in the static block (PathBuilder, DefaultAdapterFactory, AdapterRegistry) are Moshi's
// Builder, KotlinJsonAdapterFactory and Moshi.
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackupHelper {
    /**
     * Moshi adapter for BackupData, created once in the static block and used by previewBackup for
     * every parse.
     */
    public static final JsonAdapter BACKUP_JSON_CONVERTER;

    public static Object exportBackup(Context context, DockRepository repository, OutputStream output, boolean includeShortcuts, boolean includeFolders, boolean includeWidgets, boolean includeSettings, Invoker progress, Object continuation, int defaults) {
        // Bit 16 of defaults forces folders on and bit 32 forces widgets on, whatever flag was
        // passed; includeShortcuts and includeSettings are always taken as given. Example:
        // defaults 16 with includeFolders false still exports folders.
        boolean folders = (defaults & 16) != 0 ? true : includeFolders;
        boolean widgets = (defaults & 32) != 0 ? true : includeWidgets;
        // The extra option is on unless bit 128 is set, and bit 256 drops the progress callback so
        // no progress is reported.
        boolean extraEnabled = (defaults & 128) == 0;
        Invoker onProgress = (defaults & 256) != 0 ? null : progress;
        DefaultScheduler scheduler = RuntimeBuilderKt2.DEFAULT;
        DockBackupWriter dockBackupWriter = new DockBackupWriter(
                context,
                onProgress,
                includeShortcuts,
                repository,
                includeSettings,
                extraEnabled,
                output,
                widgets,
                folders,
                null
        );
        // Only the suspended marker is passed through; any other result from withContext is
        // replaced by Unit, so callers get no value from the export itself.
        return PathFactory.withContext(BackgroundDispatcher.INSTANCE, dockBackupWriter, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ?
                CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    public static Object importBackup(Context context, DockRepository repository, InputStream input, KeyFilter filter, Invoker onError, Object continuation, int defaults) {
        // Bit 8 replaces the caller's filter with one whose four flags are all true, and bit 16
        // clears onError.
        filter = (defaults & 8) != 0 ? new KeyFilter(true, true, true, true) : filter;
        onError = (defaults & 16) != 0 ? null : onError;

        DefaultScheduler scheduler = RuntimeBuilderKt2.DEFAULT;
        BackupImporter backupImporter = new BackupImporter(
                input,
                context,
                onError,
                filter,
                repository,
                null
        );

        // Unlike exportBackup, the withContext result is returned unchanged.
        return PathFactory.withContext(BackgroundDispatcher.INSTANCE, backupImporter, continuation);
    }

    public static DockSettings previewBackup(String jsonStr) {
        BackupData data;
        // Any parse exception is logged and treated like a null result, so malformed text yields
        // null instead of throwing.
        try {
            data = (BackupData) BACKUP_JSON_CONVERTER.fromJson(jsonStr);
        } catch (Exception e) {
            Log.e("BackupHelper", "previewBackup: failed to parse backup JSON", (Throwable) e);
            data = null;
        }

        if (data == null) {
            return null;
        }

        List widgets = data.widgets;
        List folders = data.folders;
        List apps = data.apps;
        Map settings = data.settings;

        // A missing settings map is treated as an empty key set, so the loops below need no null
        // checks.
        Set settingsKeys = settings != null ? settings.keySet() : null;
        if (settingsKeys == null) {
            settingsKeys = EmptySets.EMPTY;
        }

        // Without apps or folders, the dock only counts if some setting key belongs to it.
        boolean hasDock;
        if ((apps == null || apps.isEmpty()) && (folders == null || folders.isEmpty())) {
            hasDock = false;
            // Example: with no apps, no folders and the settings keys taskbar_size and
            // secondary_rows, hasDock stays false because neither key maps to dock.
            for (Object key : settingsKeys) {
                if (getPlacement((String) key).equals("dock")) {
                    hasDock = true;
                    break;
                }
            }
        } else {
            hasDock = true;
        }

        // Each section flag stops at the first key whose placement matches.
        boolean hasSecondary = false;
        for (Object key : settingsKeys) {
            if (getPlacement((String) key).equals("secondary")) {
                hasSecondary = true;
                break;
            }
        }

        boolean hasTaskbar = false;
        for (Object key : settingsKeys) {
            if (getPlacement((String) key).equals("taskbar")) {
                hasTaskbar = true;
                break;
            }
        }

        boolean hasWidgets = !(widgets == null || widgets.isEmpty());

        Map profiles = data.profiles;
        boolean hasProfiles = !(profiles == null || profiles.isEmpty());

        // Counts fall back to 0 when a list is absent, so a backup without lists still yields a
        // summary with zero counts.
        int appCount = apps != null ? apps.size() : 0;
        int folderCount = folders != null ? folders.size() : 0;
        int widgetCount = widgets != null ? widgets.size() : 0;

        return new DockSettings(
                hasDock,
                hasSecondary,
                hasTaskbar,
                hasWidgets,
                hasProfiles,
                appCount,
                folderCount,
                widgetCount
        );
    }

    /**
     * Classifies a settings key by its prefix; taskbar_ is tested before secondary_, and every
     * other key belongs to the dock. Example: secondary_icon_size gives secondary, and icon_size
     * gives dock.
     */
    public static String getPlacement(String key) {
        if (StringUtils.startsWith(key, "taskbar_", false)) {
            return "taskbar";
        } else {
            return StringUtils.startsWith(key, "secondary_", false) ? "secondary" : "dock";
        }
    }

    static {
        // Registering KotlinJsonAdapterFactory lets Moshi read Kotlin classes through reflection,
        // including their constructor defaults.
        Moshi.Builder registryBuilder = new Moshi.Builder();
        KotlinJsonAdapterFactory factory = new KotlinJsonAdapterFactory();
        registryBuilder.add(factory);
        Moshi registry = registryBuilder.build();

        // No qualifier annotations are passed, so the plain BackupData adapter is returned.
        BACKUP_JSON_CONVERTER = registry.adapter(
                BackupData.class,
                AdapterDefaults.EMPTY_ANNOTATIONS,
                null
        );
    }
}
