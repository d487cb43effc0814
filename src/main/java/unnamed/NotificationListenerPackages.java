// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface NotificationListenerPackages {
    /** The packages of the enabled notification listeners (NotificationManagerCompat.getEnabledListenerPackages). */
    public static Set a(Object p0) {
        android.content.Context context = (android.content.Context) p0;
        String flat = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        HashSet packages = new HashSet();
        if (flat != null && !flat.isEmpty()) {
            for (String entry : flat.split(":", -1)) {
                android.content.ComponentName component = android.content.ComponentName.unflattenFromString(entry);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
