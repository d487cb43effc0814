/*
 * Reads the static shortcuts that installed packages declare through android.app.shortcuts
 * metadata. Each parsed shortcut element becomes a ManifestShortcut, with its launch intent stored
 * as an intent URI. loadShortcuts() collects the XML resource ids from the application and its
 * activities, parses each XML, drops duplicate ids and caches the list per package.
 * createShortcutIntent() builds the launch intent from a record, and loadIcon() loads its drawable
 * through the same per-package Resources cache. In this class both caches are read and written
 * only while holding shortcutCache.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ShortcutHelper {
   // package name -> parsed shortcuts; also used as the lock for both caches
   public static final LinkedHashMap shortcutCache = new LinkedHashMap<>();
   // package name -> Resources of that package
   public static final LinkedHashMap resourcesCache = new LinkedHashMap<>();

   /**
    * Builds an intent from the shortcut's recorded intent fields; it always carries NEW_TASK and
    * RESET_TASK_IF_NEEDED, and a missing action becomes VIEW.
    */
   public static Intent createShortcutIntent(ManifestShortcut shortcutInfo) {
      String id = shortcutInfo.id;
      String data = shortcutInfo.data;
      String className = shortcutInfo.className;
      String mimeType = shortcutInfo.mimeType;
      String actionName = shortcutInfo.action;
      if (actionName == null) {
         actionName = "android.intent.action.VIEW";
      }

      Intent intent = new Intent(actionName);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      // setDataAndType is needed for the combined case because Intent.setData clears the type and
      // setType clears the data; an empty string counts as absent for both.
      if (data != null && data.length() != 0) {
         Uri uri = Uri.parse(data);
         if (mimeType != null && mimeType.length() != 0) {
            intent.setDataAndType(uri, mimeType);
         } else {
            intent.setData(uri);
         }
      } else if (mimeType != null && mimeType.length() != 0) {
         intent.setType(mimeType);
      }

      String targetPackage = shortcutInfo.targetPackage;
      // Without a targetPackage from the XML, the intent points at the declaring package itself.
      if (targetPackage == null) {
         targetPackage = shortcutInfo.packageName;
      }

      // With target a.b, ".Main" becomes a.b.Main and "Main" becomes a.b.Main. A name holding a
      // dot elsewhere, such as a.b.Main, is used unchanged. Without a class, only the package is fixed and the system resolves
      // the component.
      if (className != null && className.length() != 0) {
         // relative class names are resolved against the target package
         if (JvmStringChecks.startsWith(className, ".", false)) {
            className = targetPackage + className;
         } else if (!className.contains(".")) {
            className = targetPackage + '.' + className;
         }

         intent.setClassName(targetPackage, className);
      } else {
         intent.setPackage(targetPackage);
      }

      // Categories are added in the order they were declared.
      Iterator categoryIterator = shortcutInfo.categories.iterator();

      while(categoryIterator.hasNext()) {
         intent.addCategory((String)categoryIterator.next());
      }

      // The id is stored under two keys and the declared extras are added afterwards, so an extra
      // named shortcut_id replaces the id under that key.
      intent.putExtra("shortcut_id", id);
      intent.putExtra("android.intent.extra.shortcut.ID", id);
      for (Object entryObject : shortcutInfo.extras.entrySet()) {
         Map.Entry entry = (Map.Entry)entryObject;
         intent.putExtra((String)entry.getKey(), (String)entry.getValue());
      }

      return intent;
   }

   /**
    * Returns null when the shortcut has no icon (id 0) or when the package's resources or the
    * drawable can't be loaded; Resources are fetched once per package and then reused.
    */
   public static Drawable loadIcon(Context context, ManifestShortcut shortcutInfo) {
      if (shortcutInfo.iconResId != 0) {
         try {
            PackageManager pm = context.getPackageManager();
            Resources resources;
            synchronized (shortcutCache) {
               LinkedHashMap resourcesByPackage = resourcesCache;
               resources = (Resources)resourcesByPackage.get(shortcutInfo.packageName);
               if (resources == null) {
                  // getResourcesForApplication throws for a package that isn't installed, and the
                  // catch below turns that into a null icon.
                  resources = pm.getResourcesForApplication(shortcutInfo.packageName);
                  resourcesByPackage.put(shortcutInfo.packageName, resources);
               }
            }

            int iconResId = shortcutInfo.iconResId;
            // Passing null loads the drawable without a theme.
            return resources.getDrawable(iconResId, null);
         } catch (Exception e) {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns the cached list when there is one. Otherwise it parses without holding the lock, so
    * two callers for the same package can each parse, and the later put replaces the earlier list.
    */
   public static List loadShortcuts(Context context, String packageName) {
      LinkedHashMap cache = shortcutCache;
      synchronized (cache) {
         List cached = (List)cache.get(packageName);
         if (cached != null) {
            return cached;
         }
      }

      ArrayList shortcuts = new ArrayList<>();
      try {
         PackageManager pm = context.getPackageManager();
         // GET_ACTIVITIES | GET_META_DATA
         PackageInfo packageInfo = pm.getPackageInfo(packageName, 129);
         Resources resources;
         synchronized (cache) {
            LinkedHashMap resourcesByPackage = resourcesCache;
            resources = (Resources)resourcesByPackage.get(packageName);
            if (resources == null) {
               resources = pm.getResourcesForApplication(packageName);
               resourcesByPackage.put(packageName, resources);
            }
         }

         // A LinkedHashSet puts the application-level XML first and the activities in declared
         // order. It also ensures an XML is read only once when several entries name the same
         // resource.
         Set<Integer> shortcutXmlIds = new LinkedHashSet<>();
         ApplicationInfo applicationInfo = packageInfo.applicationInfo;
         BaseBundle metaData;
         if (applicationInfo != null) {
            metaData = applicationInfo.metaData;
         } else {
            metaData = null;
         }

         int appShortcutsId;
         if (metaData != null) {
            // 0 stands for no entry, since Android resource ids are nonzero.
            appShortcutsId = metaData.getInt("android.app.shortcuts", 0);
         } else {
            appShortcutsId = 0;
         }

         if (appShortcutsId != 0) {
            shortcutXmlIds.add(appShortcutsId);
         }

         // May be null when the package declares no activities.
         ActivityInfo[] activities = packageInfo.activities;
         if (activities != null) {
            for (ActivityInfo activityInfo : activities) {
               BaseBundle activityMetaData = activityInfo.metaData;
               int activityShortcutsId;
               if (activityMetaData != null) {
                  activityShortcutsId = activityMetaData.getInt("android.app.shortcuts", 0);
               } else {
                  activityShortcutsId = 0;
               }

               if (activityShortcutsId != 0) {
                  shortcutXmlIds.add(activityShortcutsId);
               }
            }
         }

         for (Number xmlId : shortcutXmlIds) {
            int xmlResId = xmlId.intValue();
            XmlResourceParser xml = null;
            try {
               xml = resources.getXml(xmlResId);
               int event = xml.getEventType();
               // Parser state accumulates across tags. Each intent element overwrites the intent
               // fields, so when a shortcut holds several intents, the attributes of the last one
               // are used.
               ArrayList categories = new ArrayList<>();
               LinkedHashMap extras = new LinkedHashMap<>();
               int iconResId = 0;
               String data = null;
               String shortcutId = null;
               String label = null;
               String targetPackage = null;
               String targetClass = null;
               String action = null;
               String mimeType = null;

               // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG
               while (event != 1) {
                  // Only start and end tags matter; any other event just advances the parser.
                  if (event == 2) {
                     String name = xml.getName();
                     if (name != null) {
                        switch (name) {
                           case "intent": {
                              // Each attribute is looked up in the android namespace first, then
                              // without a namespace.
                              String value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "action");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "action");
                              }

                              action = value;
                              value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetPackage");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "targetPackage");
                              }

                              targetPackage = value;
                              value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "targetClass");
                              }

                              targetClass = value;
                              value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "data");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "data");
                              }

                              data = value;
                              value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "mimeType");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "mimeType");
                              }

                              mimeType = value;
                              break;
                           }
                           case "shortcut": {
                              String value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "shortcutId");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "shortcutId");
                              }

                              shortcutId = value;
                              // Labels are tried in this order: short label resource, short label
                              // literal, long label resource, long label literal, then the
                              // shortcut id. A short label resource whose string lookup fails
                              // falls through to the long label.
                              int labelRes = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "shortcutShortLabel", 0);
                              if (labelRes == 0) {
                                 labelRes = xml.getAttributeResourceValue(null, "shortcutShortLabel", 0);
                              }

                              String text;
                              if (labelRes != 0) {
                                 try {
                                    text = resources.getString(labelRes);
                                 } catch (Exception e) {
                                    text = null;
                                 }
                              } else {
                                 text = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "shortcutShortLabel");
                                 if (text == null) {
                                    text = xml.getAttributeValue(null, "shortcutShortLabel");
                                 }
                              }

                              if (text == null) {
                                 int longLabelRes = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "shortcutLongLabel", 0);
                                 if (longLabelRes == 0) {
                                    longLabelRes = xml.getAttributeResourceValue(null, "shortcutLongLabel", 0);
                                 }

                                 if (longLabelRes != 0) {
                                    try {
                                       text = resources.getString(longLabelRes);
                                    } catch (Exception e) {
                                       text = null;
                                    }
                                 } else {
                                    text = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "shortcutLongLabel");
                                    if (text == null) {
                                       text = xml.getAttributeValue(null, "shortcutLongLabel");
                                    }
                                 }
                              }

                              if (text == null) {
                                 label = shortcutId;
                              } else {
                                 label = text;
                              }

                              iconResId = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "icon", 0);
                              if (iconResId == 0) {
                                 iconResId = xml.getAttributeResourceValue(null, "icon", 0);
                              }

                              // a new shortcut starts with a clean intent description
                              categories.clear();
                              extras.clear();
                              mimeType = null;
                              targetPackage = null;
                              targetClass = null;
                              action = null;
                              data = null;
                              break;
                           }
                           case "category": {
                              String value = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                              if (value == null) {
                                 value = xml.getAttributeValue(null, "name");
                              }

                              // Categories and extras missing a name or value are ignored.
                              if (value != null) {
                                 categories.add(value);
                              }
                              break;
                           }
                           case "extra": {
                              String extraName = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                              if (extraName == null) {
                                 extraName = xml.getAttributeValue(null, "name");
                              }

                              String extraValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "value");
                              if (extraValue == null) {
                                 extraValue = xml.getAttributeValue(null, "value");
                              }

                              if (extraName != null && extraValue != null) {
                                 extras.put(extraName, extraValue);
                              }
                              break;
                           }
                           default:
                              break;
                        }
                     }
                  } else if (event == 3 && ObjectChecks.areEqual(xml.getName(), "shortcut") && shortcutId != null && label != null) {
                     // A shortcut is emitted at its closing tag, using the intent fields,
                     // categories and extras read since its start tag; one without an id or label
                     // is skipped.
                     List categoryList = ListHelpers.toList(categories);
                     Map extraMap = MapHelpers.toMap(extras);
                     ManifestShortcut shortcutInfo = new ManifestShortcut(shortcutId, label, packageName, targetPackage, targetClass, action, data, mimeType, categoryList, iconResId, extraMap, null);
                     // toUri(1) is Intent.URI_INTENT_SCHEME, so the record holds the intent as an
                     // intent: URI string.
                     shortcuts.add(ManifestShortcut.withIntent(shortcutInfo, createShortcutIntent(shortcutInfo).toUri(1)));
                  }

                  event = xml.next();
               }
            } catch (Exception e) {
               // an unreadable shortcut XML is skipped
            } finally {
               // Closing in finally releases the parser whether the XML was read fully or failed
               // partway; shortcuts added before a failure are kept.
               if (xml != null) {
                  xml.close();
               }
            }
         }
      } catch (Exception e) {
         // package or its resources are unavailable
      }

      // Keeps the first shortcut for each id, so application-level entries win over activity ones;
      // for example, an id compose present in both the app XML and an activity XML leaves only the
      // app's.
      HashSet seen = new HashSet<>();
      ArrayList uniqueShortcuts = new ArrayList<>();
      for (Object shortcut : shortcuts) {
         if (seen.add(((ManifestShortcut)shortcut).id)) {
            uniqueShortcuts.add(shortcut);
         }
      }

      synchronized (cache) {
         // The list is cached even when it is empty or loading failed, so a missing package keeps
         // returning an empty list without a retry.
         cache.put(packageName, uniqueShortcuts);
      }

      return uniqueShortcuts;
   }
}
