/*
 * Keeps a map from package name to that package's active status-bar notifications in the shared
 * notificationsByPackage holder. The map is rebuilt from scratch on connect and on every posted or
 * removed notification, instead of being patched per event. The mirror field refers to the same
 * holder object.
 */
package com.zenvilia.swipe.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.EmptyMap;
import unnamed.on3;
import unnamed.uo1;

public final class DockNotificationListener extends NotificationListenerService {
   public static final on3 notificationsByPackage = uo1.c(EmptyMap.q);
   public static final on3 notificationsByPackageMirror = notificationsByPackage;

   public final void refreshNotifications() {
      // A null result is treated as no notifications, so an empty map is published.
      StatusBarNotification[] notifs = this.getActiveNotifications();
      if (notifs == null) {
         notifs = new StatusBarNotification[0];
      }

      // A LinkedHashMap keeps packages in the order their first notification appears in the active
      // array.
      Map map = new LinkedHashMap();

      for (int i = 0; i < notifs.length; ++i) {
         StatusBarNotification sbn = notifs[i];
         String pkg = sbn.getPackageName();
         Object list = map.get(pkg);
         if (list == null) {
            list = new ArrayList();
            map.put(pkg, list);
         }

         ((List)list).add(sbn);
      }

      notificationsByPackage.i(null, map);
   }

   @Override
   public final void onListenerConnected() {
      this.refreshNotifications();
   }

   @Override
   public final void onNotificationPosted(StatusBarNotification sbn) {
      this.refreshNotifications();
   }

   @Override
   public final void onNotificationRemoved(StatusBarNotification sbn) {
      this.refreshNotifications();
   }
}
