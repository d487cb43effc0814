/*
 * Handles the release of a dock swipe. When invoked, it checks whether the dock ever opened and
 * whether the finger lifted over the search pill. Otherwise it hit-tests the release point and
 * then closes the dock. All state lives in the holder objects given to the constructor, so each
 * read sees whatever the gesture code last stored there. The hit-test tries, in turn, a
 * notification region, the pending system action, the radial half-wheel hover target, and finally
 * the hovered or highlighted dock app. Errors are logged instead of thrown, and the open flag is
 * reset on every exit.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The fields are final references to shared holders, so each invoke reads their current contents
 * rather than values captured at construction.
 */
public final class DockSwipeReleaseTask implements NoArgCallback {
   /**
    * False means the dock never opened during this drag. Invoke resets it to false in all cases.
    */
   public final BooleanFlag dockOpen;
   public final String logTag;
   public final SearchOverlayState searchState;
   /**
    * Holds a HoverPair whose first element is the appsByKey key of the item under the finger, or
    * null when nothing is hovered.
    */
   public final ReadableValue hoveredKey;
   /**
    * Name passed to SystemActions.perform. When it is non-null and perform returns true, no app is
    * launched.
    */
   public final String pendingAction;
   public final MutableValue hoverTarget;
   public final HitRegionMap hitRegions;
   public final MutableValue highlightedApp;
   public final boolean searchEnabled;
   public final DockLayoutInfo layoutInfo;
   public final MutableValue dragPosition;
   /**
    * Maps hover keys to DockAppEntity. A missing key leaves both the package name and the fallback
    * entity null.
    */
   public final Map appsByKey;
   /**
    * Keyed by notification key. Its entries are scanned in iteration order, and the first region
    * containing the release point wins.
    */
   public final HitRegionMap notificationRegions;
   /**
    * Holds a Map from package name to a List of StatusBarNotification.
    */
   public final ReadableValue notificationsByPackage;
   public final ReadableValue dockSettings;
   public final MutableValue expandedFolder;
   public final ReadableValue dockApps;
   public final Context context;
   public final MutableValue launchingApp;
   public final MutableValue dockVisible;
   public final MutableValue dockProgress;
   public final AnimatorHolder iconXAnimator;
   public final AnimatorHolder iconYAnimator;
   public final AnimatorHolder iconScaleAnimator;
   public final MutableValue editMode;
   public final MutableValue dockOffsetX;
   public final MutableValue dockOffsetY;
   public final MutableValue dockScale;
   public final MutableValue dockAlpha;
   public final MutableValue pressedKey;

   public DockSwipeReleaseTask(
      BooleanFlag dockOpen,
      String logTag,
      SearchOverlayState searchState,
      ReadableValue hoveredKey,
      String pendingAction,
      MutableValue hoverTarget,
      HitRegionMap hitRegions,
      MutableValue highlightedApp,
      boolean searchEnabled,
      DockLayoutInfo layoutInfo,
      MutableValue dragPosition,
      Map appsByKey,
      HitRegionMap notificationRegions,
      ReadableValue notificationsByPackage,
      ReadableValue dockSettings,
      MutableValue expandedFolder,
      ReadableValue dockApps,
      Context context,
      MutableValue launchingApp,
      MutableValue dockVisible,
      MutableValue dockProgress,
      AnimatorHolder iconXAnimator,
      AnimatorHolder iconYAnimator,
      AnimatorHolder iconScaleAnimator,
      MutableValue editMode,
      MutableValue dockOffsetX,
      MutableValue dockOffsetY,
      MutableValue dockScale,
      MutableValue dockAlpha,
      MutableValue pressedKey
   ) {
      // The constructor only stores references; nothing is read or changed until invoke.
      this.dockOpen = dockOpen;
      this.logTag = logTag;
      this.searchState = searchState;
      this.hoveredKey = hoveredKey;
      this.pendingAction = pendingAction;
      this.hoverTarget = hoverTarget;
      this.hitRegions = hitRegions;
      this.highlightedApp = highlightedApp;
      this.searchEnabled = searchEnabled;
      this.layoutInfo = layoutInfo;
      this.dragPosition = dragPosition;
      this.appsByKey = appsByKey;
      this.notificationRegions = notificationRegions;
      this.notificationsByPackage = notificationsByPackage;
      this.dockSettings = dockSettings;
      this.expandedFolder = expandedFolder;
      this.dockApps = dockApps;
      this.context = context;
      this.launchingApp = launchingApp;
      this.dockVisible = dockVisible;
      this.dockProgress = dockProgress;
      this.iconXAnimator = iconXAnimator;
      this.iconYAnimator = iconYAnimator;
      this.iconScaleAnimator = iconScaleAnimator;
      this.editMode = editMode;
      this.dockOffsetX = dockOffsetX;
      this.dockOffsetY = dockOffsetY;
      this.dockScale = dockScale;
      this.dockAlpha = dockAlpha;
      this.pressedKey = pressedKey;
   }

   @Override
   public final Object invoke() {
      try {
         // When the dock never opened there is nothing to hit-test, so the release only logs and
         // then falls through to the finally block.
         if (!dockOpen.value) {
            Log.d("DockDebug", "[" + logTag + "] SWIPE released before slop, dock never opened");
         } else if (AssistantScreen.isOverSearchPill(searchEnabled, hitRegions, layoutInfo, dragPosition)) {
            Log.d("DockDebug", "[" + logTag + "] SWIPE released on search pill -> search");
            dragPosition.setValue(null);
            searchState.open.setValue(Boolean.TRUE);
         } else {
            // A failure in hit-testing or launching is logged here so that closeDock still runs
            // and the dock does not stay open after a failed launch.
            try {
               hitTestAndLaunch();
            } catch (CancellationException e) {
               // Cancellation is rethrown so it propagates upward instead of being logged as an
               // error by the catch below.
               throw e;
            } catch (Exception e) {
               Log.e(
                  "DockOverlay",
                  "[" + logTag + "] SWIPE onDragEnd hit-test/launch threw -- closing dock anyway",
                  e
               );
            }
            AssistantScreen.closeDock(
               logTag, searchState, hitRegions, editMode, dragPosition, expandedFolder,
               dockOffsetX, dockOffsetY, dockScale, dockAlpha, pressedKey, dockVisible, dockProgress
            );
         }
      } catch (CancellationException e) {
         throw e;
      } catch (Exception e) {
         // Swallowed so a failing release never stops gesture detection.
         Log.e(
            "DockOverlay",
            "[" + logTag + "] SWIPE onDragEnd threw -- without this catch this would have permanently killed Swipe gesture detection",
            e
         );
      } finally {
         // Clearing the flag here means the next swipe starts with the dock treated as closed,
         // even when the release threw.
         dockOpen.value = false;
      }
      // The callback has no meaningful result, so it always returns the UnitValue singleton.
      return UnitValue.INSTANCE;
   }

   // Resolves what lies under the release point: a notification, a pending system action, or a dock app to launch.
   private void hitTestAndLaunch() {
      // The hovered key and its app's package are derived first. For example, a pair whose first
      // element is "k1", mapping to an entity with package "p", gives key "k1" and package "p". No
      // hover, or an unknown key, gives null for both.
      HoverPair hovered = (HoverPair) hoveredKey.getValue();
      String key;
      if (hovered != null) {
         key = (String) hovered.first;
      } else {
         key = null;
      }

      String packageName;
      if (key != null) {
         DockAppEntity entity = (DockAppEntity) appsByKey.get(key);
         if (entity != null) {
            packageName = entity.packageName;
         } else {
            packageName = null;
         }
      } else {
         packageName = null;
      }

      // The notification check needs a drag position; without one it is skipped and the search
      // moves on to the pending action.
      DragPosition position = (DragPosition) dragPosition.getValue();
      if (position != null) {
         long offset = position.packedOffset;
         Iterator iterator = notificationRegions.entries.iterator();
         boolean hit = false;
         String notificationKey = null;
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            notificationKey = (String) entry.getKey();
            if (((HitRegion) entry.getValue()).contains(offset)) {
               hit = true;
               break;
            }
         }

         // The notification list is looked up by the hovered app's package. If that list or a
         // notification with the hit key is absent, the release ends without launching anything.
         if (hit) {
            List notifications = (List) ((Map) notificationsByPackage.getValue()).get(packageName);
            if (notifications == null) {
               return;
            }
            StatusBarNotification notification = null;
            for (Object candidate : notifications) {
               if (ObjectCompare.areEqual(((StatusBarNotification) candidate).getKey(), notificationKey)) {
                  notification = (StatusBarNotification) candidate;
                  break;
               }
            }
            if (notification == null) {
               return;
            }
            // Errors from send, such as a cancelled PendingIntent, are ignored. The method returns
            // either way, so a notification hit never also launches an app.
            try {
               PendingIntent contentIntent = notification.getNotification().contentIntent;
               if (contentIntent != null) {
                  contentIntent.send();
               }
            } catch (Exception ignored) {
            }
            return;
         }
      }

      // A successful pending action consumes the release. If perform returns false, the search
      // continues with app launching.
      if (pendingAction != null && SystemActions.perform(pendingAction)) {
         return;
      }

      // Only the Radial style with a Half wheel uses the hover target; every other style goes to
      // the key and highlight fallback at the end.
      boolean radial = ((DockSettings) dockSettings.getValue()).dockStyle.equals("Radial");
      if (radial && ((DockSettings) dockSettings.getValue()).radialWheelType.equals("Half")) {
         HoverTarget target = (HoverTarget) hoverTarget.getValue();
         boolean folderExpanded = AssistantScreen.isFolderExpanded(expandedFolder);

         // With a folder expanded and a folder hovered, only that folder's apps are hit-tested.
         // Each is matched by a region named from its package, component and shortcut: package
         // "p", component "c" and shortcut "s" give "app_p_c_s". Apps with a null folderId are
         // skipped. If no region contains the release point, nothing launches and the branch still
         // returns.
         if (folderExpanded && target instanceof FolderHover) {
            List apps = (List) dockApps.getValue();
            ArrayList folderApps = new ArrayList<>();
            Iterator iterator = apps.iterator();
            while (iterator.hasNext()) {
               Object candidate = iterator.next();
               Integer folderId = ((DockAppEntity) candidate).folderId;
               int id = ((FolderHover) target).folder.id;
               if (folderId == null) {
                  continue;
               }
               if (folderId.intValue() == id) {
                  folderApps.add(candidate);
               }
            }

            DockAppEntity found = null;
            Iterator folderIterator = folderApps.iterator();
            while (folderIterator.hasNext()) {
               DockAppEntity entity = (DockAppEntity) folderIterator.next();
               HitRegion region = (HitRegion) hitRegions.get(
                  "app_" + entity.packageName + "_" + entity.componentName + "_" + entity.shortcutId
               );
               DragPosition current = (DragPosition) dragPosition.getValue();
               if (region != null && current != null && region.contains(current.packedOffset)) {
                  found = entity;
                  break;
               }
            }
            if (found != null) {
               AssistantScreen.launchDockApp(
                  context, launchingApp, dockVisible, dockProgress, iconXAnimator, iconYAnimator, iconScaleAnimator,
                  editMode, logTag, searchState, hitRegions, dragPosition, expandedFolder,
                  dockOffsetX, dockOffsetY, dockScale, dockAlpha, pressedKey, found
               );
            }
            return;
         }

         // A hovered collapsed folder launches its first member in dockApps order. A hovered app
         // launches directly.
         if (target != null) {
            if (target instanceof FolderHover) {
               DockAppEntity first = null;
               Iterator iterator = ((List) dockApps.getValue()).iterator();
               while (iterator.hasNext()) {
                  DockAppEntity candidate = (DockAppEntity) iterator.next();
                  Integer folderId = candidate.folderId;
                  int id = ((FolderHover) target).folder.id;
                  if (folderId != null && folderId.intValue() == id) {
                     first = candidate;
                     break;
                  }
               }
               if (first != null) {
                  AssistantScreen.launchDockApp(
                     context, launchingApp, dockVisible, dockProgress, iconXAnimator, iconYAnimator, iconScaleAnimator,
                     editMode, logTag, searchState, hitRegions, dragPosition, expandedFolder,
                     dockOffsetX, dockOffsetY, dockScale, dockAlpha, pressedKey, first
                  );
               }
            } else if (target instanceof AppHover) {
               DockAppEntity app = ((AppItem) target).entity;
               // The action name is componentName, or shortcutId when componentName is empty. An
               // entry with package "system.action" stops here only if perform succeeds; otherwise
               // it falls through to a normal launch.
               String action = app.componentName;
               if (action.length() == 0) {
                  action = app.shortcutId;
               }
               if (ObjectCompare.areEqual(app.packageName, "system.action") && SystemActions.perform(action)) {
                  return;
               }
               AssistantScreen.launchDockApp(
                  context, launchingApp, dockVisible, dockProgress, iconXAnimator, iconYAnimator, iconScaleAnimator,
                  editMode, logTag, searchState, hitRegions, dragPosition, expandedFolder,
                  dockOffsetX, dockOffsetY, dockScale, dockAlpha, pressedKey, app
               );
            }
         }
         // Releases on a radial half wheel never reach the fallback below, even when there is no
         // hover target.
         return;
      }

      // Other styles prefer the hovered key's entity and fall back to the highlighted app. With
      // neither, the release does nothing.
      DockAppEntity entity = null;
      if (key != null) {
         entity = (DockAppEntity) appsByKey.get(key);
      }
      if (entity == null) {
         entity = (DockAppEntity) highlightedApp.getValue();
      }
      if (entity == null) {
         return;
      }
      // The same system-action rule as in the half-wheel app case applies before launching.
      String action = entity.componentName;
      if (action.length() == 0) {
         action = entity.shortcutId;
      }
      if (ObjectCompare.areEqual(entity.packageName, "system.action") && SystemActions.perform(action)) {
         return;
      }
      AssistantScreen.launchDockApp(
         context, launchingApp, dockVisible, dockProgress, iconXAnimator, iconYAnimator, iconScaleAnimator,
         editMode, logTag, searchState, hitRegions, dragPosition, expandedFolder,
         dockOffsetX, dockOffsetY, dockScale, dockAlpha, pressedKey, entity
      );
   }
}
