// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;

import com.zenvilia.swipe.data.DockAppEntity;

public interface WidgetHelper {
    /**
     * Starts a widget cell's dock entry by what it names beyond its package: its saved intent URI,
     * its shortcut, or its activity; a system action (FolderMatchState) runs. Returns false when it
     * names none of them or starting fails, so the caller falls back to the package's launch intent.
     */
    public static boolean hasDockApp(Object p0, Object p1) {
        Context context = (Context) p0;
        DockAppEntity entry = (DockAppEntity) p1;
        try {
            if (entry.packageName.equals("system.action")) {
                return SystemActionHandler.performAction(context, entry.shortcutId);
            }
            if (entry.intentUri != null && entry.intentUri.length() > 0) {
                Intent intent = Intent.parseUri(entry.intentUri, 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
            if (entry.shortcutId.length() > 0) {
                // The package's own shortcut list first, then the launcher's pinned shortcuts.
                for (Object item : ShortcutHelper.loadShortcuts(context, entry.packageName)) {
                    if (((ManifestShortcut) item).id.equals(entry.shortcutId)) {
                        context.startActivity(ShortcutHelper.createShortcutIntent((ManifestShortcut) item));
                        return true;
                    }
                }
                LauncherApps launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
                launcherApps.startShortcut(entry.packageName, entry.shortcutId, null, null, android.os.Process.myUserHandle());
                return true;
            }
            if (entry.componentName.length() > 0) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setClassName(entry.packageName, entry.componentName);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
