/*
 * Tracks which app owns the foreground window by handling window-state-change events, and
 * publishes two results: homeState, true when that package is an installed home-screen launcher,
 * and ForegroundTracker.current with the package name. Packages that are not launchers are also
 * passed to ForegroundTracker.onForeignPackage. The set of launcher packages is cached and
 * re-queried from PackageManager when it is empty or older than 30 seconds. onServiceConnected
 * narrows the event subscription and fills the cache, and the static instance points to the live
 * service from onCreate until onDestroy.
 */
package com.zenvilia.swipe.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ForegroundTracker;
import unnamed.EmptySet;
import unnamed.StringFunctions;
import unnamed.on3;
import unnamed.uo1;

public final class DockAccessibilityService extends AccessibilityService {
   public static final on3 homeState = uo1.c(Boolean.FALSE);
   public static DockAccessibilityService instance;
   public Set<String> homePackages;
   /**
    * Wall-clock milliseconds of the last launcher query made from an event; 0 until the first
    * event triggers one.
    */
   public long lastHomeQueryTime;

   public DockAccessibilityService() {
      // Starting empty makes the first handled event query launchers if onServiceConnected has not
      // already filled the set.
      this.homePackages = (Set)EmptySet.q;
   }

   /**
    * Collects the package of every activity answering MAIN plus HOME; the set drops duplicates
    * when one package has several home activities. If the query throws, the previous set is kept.
    */
   public final void refreshHomePackages() {
      try {
         PackageManager pm = this.getPackageManager();
         Intent homeIntent = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.HOME");
         Iterable<ResolveInfo> homes = pm.queryIntentActivities(homeIntent, 0);
         LinkedHashSet<String> packages = new LinkedHashSet<>();

         for (ResolveInfo info : homes) {
            packages.add(info.activityInfo.packageName);
         }

         this.homePackages = packages;
      } catch (Exception e) {
         Log.e("DockAccessibility", "Error querying home packages", e);
      }

   }

   @Override
   public final void onAccessibilityEvent(AccessibilityEvent event) {
      try {
         if (event != null && event.getEventType() == 32) {
            CharSequence eventPackage = event.getPackageName();
            String pkg = eventPackage != null ? eventPackage.toString() : null;
            if (pkg != null && !StringFunctions.w0(pkg)) {
               long now = System.currentTimeMillis();
               // Example: last query at 10,000 ms and an event at 40,001 ms gives 30,001 > 30000,
               // so the set is refreshed; a query that finds nothing leaves the set empty, which
               // forces another query on the next event.
               if (this.homePackages.isEmpty() || now - this.lastHomeQueryTime > 30000L) {
                  this.refreshHomePackages();
                  this.lastHomeQueryTime = now;
               }

               // Reading the field once makes both contains checks below use the same set, even if
               // a refresh replaces it.
               Set<String> homes = this.homePackages;
               Boolean isHome = homes.contains(pkg);
               // publish whether a launcher is in the foreground
               homeState.i(null, isHome);
               Context ctx = this.getApplicationContext();
               if (!StringFunctions.w0(pkg)) {
                  ForegroundTracker.current.i(null, pkg);
                  if (!homes.contains(pkg)) {
                     ForegroundTracker.onForeignPackage(ctx, pkg);
                  }
               }
            }
         }
      } catch (Exception e) {
         Log.e("DockAccessibility", "Error in onAccessibilityEvent", e);
      }

   }

   @Override
   public final void onInterrupt() {
   }

   @Override
   public final void onServiceConnected() {
      super.onServiceConnected();
      instance = this;

      try {
         AccessibilityServiceInfo it = this.getServiceInfo();
         AccessibilityServiceInfo info = it != null ? it : new AccessibilityServiceInfo();
         // 32 is TYPE_WINDOW_STATE_CHANGED, which is the only type onAccessibilityEvent handles,
         // and 16 is FEEDBACK_GENERIC; the 100 ms timeout limits how often events of one type are
         // delivered.
         info.eventTypes = 32;
         info.feedbackType = 16;
         info.notificationTimeout = 100L;
         info.flags = 0;
         this.setServiceInfo(info);
      } catch (Exception e) {
         Log.e("DockAccessibility", "Error configuring serviceInfo", e);
      }

      this.refreshHomePackages();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      instance = this;
   }

   @Override
   public final void onDestroy() {
      // Compares the static instance with this service before clearing it, so a newer instance set
      // in its own onCreate is not lost.
      if (uo1.e(instance, this)) {
         instance = null;
      }

      super.onDestroy();
   }
}
