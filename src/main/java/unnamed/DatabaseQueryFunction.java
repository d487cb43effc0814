/*
 * Packs many unrelated one-argument functions into one class, with kind selecting the branch and
 * the argument cast to the type that branch needs. Kinds 11 to 18 run SQL against the dock_apps
 * and dock_folders tables through Database.transform, read the returned RowCursor and close it in
 * a finally block even when reading throws. The other kinds do label lookups, fixed offsets, key
 * building, media skips, small arithmetic and flag checks. Any throwable, including a cast failure
 * from a mismatched argument, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.media.session.MediaController;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseQueryFunction implements Invoker {

  /**
   * Fixed at construction; unlisted values, like 28, fall to the branch returning false.
   */
  public final int kind;

  public DatabaseQueryFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    try {
    switch (this.kind) {
      case 0:
        {
          String resId = (String) arg;
          // Calling getClass on a null argument throws NullPointerException here, before any
          // lookup; the same pattern guards most other branches.
          resId.getClass();
          Iterator candidate = DockUiKt2.actionItems.iterator();
          Object found;
          // Linear scan for the first action whose id equals resId; with no match found stays null
          // and the label falls back to Off.
          while (true) {
            if (!candidate.hasNext()) {
              found = null;
              break;
            }
            found = candidate.next();
            if (((NamedOption) found).id.equals(resId)) {
              break;
            }
          }
          NamedOption action = (NamedOption) found;
          return action != null ? action.label : "Off";
        }
      case 11:
        {
          Database db = (Database) arg;
          db.getClass();
          // COALESCE turns an empty table's NULL maximum into -1; e.g. orderIndex values 0, 1 and
          // 4 give 4. The long is narrowed to int.
          Object via = db.transform(
              "SELECT COALESCE(MAX(orderIndex), -1) FROM dock_apps");
          RowCursor findViaCache = (RowCursor) via;
          try {
            // A cursor with no row yields 0, which differs from the -1 an empty table gives
            // through COALESCE.
            return findViaCache.moveToNext() ? (int) findViaCache.getLong(0) : 0;
          } finally {
            findViaCache.close();
          }
        }
      case 12:
      {
          RowCursor findViaFallback;
          Database db = (Database) arg;
          db.getClass();
          // Rows come back sorted by orderIndex ascending; column positions are looked up once
          // before the loop and reused for each row.
          findViaFallback = db.transform(
              "SELECT * FROM dock_folders ORDER BY orderIndex ASC");
          RowCursor findViaSystem = (RowCursor) findViaFallback;
          try {
              int id = DockGuideComponents.columnIndexOrThrow(findViaSystem, "id");
              int name = DockGuideComponents.columnIndexOrThrow(findViaSystem, "name");
              int orderIndex = DockGuideComponents.columnIndexOrThrow(findViaSystem, "orderIndex");
              List<DockFolderEntity> basicInfo = new ArrayList<>();
              while (findViaSystem.moveToNext()) {
                  // Ids and order values are read as longs and narrowed to int.
                  int folderId = (int) findViaSystem.getLong(id);
                  String folderName = findViaSystem.getString(name);
                  int order = (int) findViaSystem.getLong(orderIndex);
                  basicInfo.add(new DockFolderEntity(folderId, folderName, order));
              }
              return basicInfo;
          } finally {
              findViaSystem.close();
          }
      }
      case 13: {
          RowCursor findViaFallback;
          Database db = (Database) arg;
          db.getClass();
          findViaFallback = db.transform(
                  "SELECT * FROM dock_apps ORDER BY orderIndex ASC");
          RowCursor findViaSystem = (RowCursor) findViaFallback;
          try {
              int pkgIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "packageName");
              int shortcutIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "shortcutId");
              int compIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "componentName");
              int labelIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "label");
              int folderIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "folderId");
              int orderIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "orderIndex");
              // All seven column positions are resolved by name before any row is read.
              int intentIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "intentUri");

              List<DockAppEntity> apps = new ArrayList<>();
              while (findViaSystem.moveToNext()) {
                  String pkg = findViaSystem.getString(pkgIdx);
                  String shortcut = findViaSystem.getString(shortcutIdx);
                  String comp = findViaSystem.getString(compIdx);
                  // label, folderId and intentUri are checked with isNull and may be null; the
                  // first three columns are read directly with getString.
                  String label = findViaSystem.isNull(labelIdx) ? null : findViaSystem.getString(labelIdx);
                  Integer folder = findViaSystem.isNull(folderIdx) ? null : Integer.valueOf((int) findViaSystem.getLong(folderIdx));
                  int order = (int) findViaSystem.getLong(orderIdx);
                  String intent = findViaSystem.isNull(intentIdx) ? null : findViaSystem.getString(intentIdx);

                  apps.add(new DockAppEntity(pkg, shortcut, comp, label, folder, order, intent));
              }
              return apps;
          } finally {
              findViaSystem.close();
          }
      }
      case 14: {
          RowCursor findViaFallback;
          Database db = (Database) arg;
          db.getClass();
          // Same mapping as kind 13 but without ORDER BY, so rows arrive in whatever order the
          // database returns.
          findViaFallback = db.transform(
                  "SELECT * FROM dock_apps");
          RowCursor findViaSystem = (RowCursor) findViaFallback;
          try {
              int pkgIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "packageName");
              int shortcutIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "shortcutId");
              int compIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "componentName");
              int labelIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "label");
              int folderIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "folderId");
              int orderIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "orderIndex");
              int intentIdx = DockGuideComponents.columnIndexOrThrow(findViaSystem, "intentUri");

              List<DockAppEntity> apps = new ArrayList<>();
              while (findViaSystem.moveToNext()) {
                  String pkg = findViaSystem.getString(pkgIdx);
                  String shortcut = findViaSystem.getString(shortcutIdx);
                  String comp = findViaSystem.getString(compIdx);
                  String label = findViaSystem.isNull(labelIdx) ? null : findViaSystem.getString(labelIdx);
                  Integer folder = findViaSystem.isNull(folderIdx) ? null : Integer.valueOf((int) findViaSystem.getLong(folderIdx));
                  int order = (int) findViaSystem.getLong(orderIdx);
                  String intent = findViaSystem.isNull(intentIdx) ? null : findViaSystem.getString(intentIdx);

                  apps.add(new DockAppEntity(pkg, shortcut, comp, label, folder, order, intent));
              }
              return apps;
          } finally {
              findViaSystem.close();
          }
      }
      case 15:
        {
          Database db = (Database) arg;
          db.getClass();
          // Deletes every folder row; the cursor is stepped once and closed, its result ignored,
          // and Unit is returned.
          Object via = db.transform(
              "DELETE FROM dock_folders");
          RowCursor findViaCache = (RowCursor) via;
          try {
            findViaCache.moveToNext();
            return Unit.INSTANCE;
          } finally {
            findViaCache.close();
          }
        }
      case 16:
        {
          Database db = (Database) arg;
          db.getClass();
          // Same COALESCE maximum query as kind 11 but over dock_folders, so an empty folder table
          // gives -1.
          Object via = db.transform(
              "SELECT COALESCE(MAX(orderIndex), -1) FROM dock_folders");
          RowCursor findViaCache = (RowCursor) via;
          try {
            return findViaCache.moveToNext() ? (int) findViaCache.getLong(0) : 0;
          } finally {
            findViaCache.close();
          }
        }
      case 17:
        {
          Database db = (Database) arg;
          db.getClass();
          // Clears dock_apps the same way kind 15 clears dock_folders.
          Object via = db.transform(
              "DELETE FROM dock_apps");
          RowCursor findViaCache = (RowCursor) via;
          try {
            findViaCache.moveToNext();
            return Unit.INSTANCE;
          } finally {
            findViaCache.close();
          }
        }
      case 18: {
          RowCursor findViaFallback;
          Database db = (Database) arg;
          db.getClass();
          // Same folder mapping as kind 12 without ordering.
          findViaFallback = db.transform(
                  "SELECT * FROM dock_folders");
          RowCursor findViaSystem = (RowCursor) findViaFallback;
          try {
              int id = DockGuideComponents.columnIndexOrThrow(findViaSystem, "id");
              int name = DockGuideComponents.columnIndexOrThrow(findViaSystem, "name");
              int orderIndex = DockGuideComponents.columnIndexOrThrow(findViaSystem, "orderIndex");
              List<DockFolderEntity> basicInfo = new ArrayList<>();
              while (findViaSystem.moveToNext()) {
                  int folderId = (int) findViaSystem.getLong(id);
                  String folderName = findViaSystem.getString(name);
                  int order = (int) findViaSystem.getLong(orderIndex);
                  basicInfo.add(new DockFolderEntity(folderId, folderName, order));
              }
              return basicInfo;
          } finally {
              findViaSystem.close();
          }
      }
      case 19:
        {
          AccessibilityScope groups = (AccessibilityScope) arg;
          groups.getClass();
          // Sets the fixed description Recent app on the accessibility scope and returns Unit.
          AccessibilityProps.setDescription(groups, "Recent app");
          return Unit.INSTANCE;
        }
      case 1:
      {
        HandleAnchor hand = (HandleAnchor) arg;
        hand.getClass();
        // Kinds 1 to 3 ignore the anchor's value and all return the packed offset of
        // HandleAnchor.ORIGIN; the argument is only null-checked.
        long sW = DockGuideComponents.packValue(HandleAnchor.ORIGIN);
        return new PackedOffset(sW);
      }
      case 2:
      {
        HandleAnchor hand = (HandleAnchor) arg;
        hand.getClass();
        long sW = DockGuideComponents.packValue(HandleAnchor.ORIGIN);
        return new PackedOffset(sW);
      }
      case 3:
      {
        HandleAnchor hand = (HandleAnchor) arg;
        hand.getClass();
        long sW = DockGuideComponents.packValue(HandleAnchor.ORIGIN);
        return new PackedOffset(sW);
      }
      case 6:
      {
        AppInfo hand0 = (AppInfo) arg;
        hand0.getClass();
        // Kinds 4 and 6 both return the AppInfo's key.
        return hand0.key;
      }
      case 4:
      {
        AppInfo hand0 = (AppInfo) arg;
        hand0.getClass();
        return hand0.key;
      }
      case 5:
      {
        FolderAppEntry hand0 = (FolderAppEntry) arg;
        hand0.getClass();
        // Joins three fields with slashes, e.g. colorCode a, packageName b and classColorName c
        // give a/b/c.
        return hand0.colorCode + "/" + hand0.packageName + "/" + hand0.classColorName;
      }
      case 7: {
          return Unit.INSTANCE;
      }
      case 8: {
          Starter starter = (Starter) arg;
          // Returns the argument unchanged after the cast.
          return starter;
      }
      case 9: {
          DockSection section = (DockSection) arg;
          section.getClass();
          return section.content;
      }
      case 10: {
          ContextElement key = (ContextElement) arg;
          // A null key also gives null, since instanceof is false for null.
          return key instanceof DispatcherElement ? (DispatcherElement) key : null;
      }
      case 25:
        {
          Long value = (Long) arg;
          // Unboxing throws NullPointerException on null; otherwise the same Long is returned.
          value.longValue();
          return value;
        }
      case 20:
      {
        // Half the width packed in the Size2 value.
        return Size2.widthOf(((Size2) arg).packedValue) / 2.0F;
      }
      case 21:
      {
        // Integer division truncates toward zero, e.g. 10 gives 3 and -10 gives -3; kind 22
        // divides by 4 the same way, so 10 gives 2.
        return ((Integer) arg).intValue() / 3;
      }
      case 22:
      {
        return ((Integer) arg).intValue() / 4;
      }
      case 23:
        {
          MediaController.TransportControls prev = (MediaController.TransportControls) arg;
          prev.getClass();
          // Kinds 23 and 24 send skip-to-next and skip-to-previous to the media transport controls
          // and return Unit.
          prev.skipToNext();
          return Unit.INSTANCE;
        }
      case 24:
        {
          MediaController.TransportControls prev = (MediaController.TransportControls) arg;
          prev.getClass();
          prev.skipToPrevious();
          return Unit.INSTANCE;
        }
      case 26:
        {
          DropTarget tooltip = (DropTarget) arg;
          tooltip.getClass();
          return tooltip.getLabel();
        }
      case 27:
        {
          String style = (String) arg;
          style.getClass();
          // Case-sensitive match, so cards or CARDS give false.
          return style.equals("Cards");
        }
      case 28:
        {
          ((String) arg).getClass();
          // Kind 28 and every unlisted kind return false for any String; a non-String argument
          // throws ClassCastException first.
          return Boolean.valueOf(false);
        }
      default:
        {
          ((String) arg).getClass();
          return Boolean.valueOf(false);
        }
    }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
