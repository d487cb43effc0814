/*
 * Reports which packages have an enabled notification listener by parsing the secure setting
 * enabled_notification_listeners. The parsed set and the raw string it came from are kept in
 * static fields shared by all callers and guarded by one lock.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationListenerHelper {
   public final NotificationManager notificationManager;
   public static HashSet enabledPackages = new HashSet<>();
   public static String enabledListenersCache;
   public static final Object lock = new Object();

   public static Set getEnabledNotificationPackages(Context context) {
      String value = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
      HashSet packages;
      synchronized (lock) {
         // only re-parse when the setting changed since the last call
         if (value != null && !value.equals(enabledListenersCache)) {
            // The value is a colon-separated list of flattened component names. For example,
            // a.b/.Svc:c.d/c.d.X yields {a.b, c.d}, and an entry that doesn't unflatten is
            // dropped.
            String[] vals = value.split(":", -1);
            HashSet newSet = new HashSet<>(vals.length);
            for (String item : vals) {
               ComponentName cn = ComponentName.unflattenFromString(item);
               if (cn != null) {
                  newSet.add(cn.getPackageName());
               }
            }

            // The set is replaced rather than mutated, so a set returned earlier is not changed by
            // this parse.
            enabledPackages = newSet;
            enabledListenersCache = value;
         }

         // When the setting is null, the last parsed set is returned; before any parse that set is
         // empty.
         packages = enabledPackages;
      }

      return packages;
   }

   public NotificationListenerHelper(Context context) {
      this.notificationManager = (NotificationManager)context.getSystemService("notification");
   }
}
