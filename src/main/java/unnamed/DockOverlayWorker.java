/*
 * One class carries eleven coroutine bodies, picked by $r8$classId: ids 0 to 9 and a default
 * branch reached by id 10. The three L$ fields hold what each body captured, and their types
 * change per id, as the casts in a() show. n() first calls a(), which builds a fresh copy bound to
 * the given continuation, and then runs that copy's s(). The bodies create a JSON document,
 * forward a focus callback, sync card lists into CardCache, prune stale element keys, stamp a
 * time, load app icons into state holders, launch two pointer collectors, or start a billing
 * connection.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class DockOverlayWorker extends tq3 implements od1 {

    /**
     * Fixed at construction, and read by a(), n() and s() to choose the body to run.
     */
    public final int $r8$classId;
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * General constructor; the caller supplies the id and the order of the three captured values.
     */
    public DockOverlayWorker(Object obj, Object obj2, Object obj3, ga0 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Id 3: the key string goes to L$2 and the two list holders go to L$0 and L$1, in a different
     * order from the arguments.
     */
    public DockOverlayWorker(String str, zh2 mutableState, zh2 mutableState2, ga0 continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$2 = str;
        this.L$0 = mutableState;
        this.L$1 = mutableState2;
    }

    /**
     * Id 2: the function is in L$0, the key in L$2 and the boolean holder in L$1.
     */
    public DockOverlayWorker(od1 suspendFunction2, String str, zh2 mutableState, ga0 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$0 = suspendFunction2;
        this.L$2 = str;
        this.L$1 = mutableState;
    }

    /**
     * Id 8 leaves L$0 null; a() fills it with the scope passed to it.
     */
    public DockOverlayWorker(PointerInputNode pointerInputNode, qt3 sink, ga0 continuation) {
        super(2, continuation);
        this.$r8$classId = 8;
        this.L$1 = pointerInputNode;
        this.L$2 = sink;
    }

    /**
     * Copies the captured values into a new instance with the same id and the given continuation,
     * so each invocation runs on its own copy and not on this one.
     */
    @Override
    public final ga0 a(ga0 continuation, Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.L$2;
        Object obj3 = this.L$1;
        switch (i) {
            case 0:
                return new DockOverlayWorker((Context) this.L$0, (Uri) obj3, (String) obj2, continuation, 0);
            case 1:
                return new DockOverlayWorker((ad1) this.L$0, (i84) obj3, (String) obj2, continuation, 1);
            case 2:
                return new DockOverlayWorker((od1) this.L$0, (String) obj2, (zh2) obj3, continuation);
            case 3:
                String str = (String) obj2;
                return new DockOverlayWorker(str, (zh2) this.L$0, (zh2) obj3, continuation);
            case 4:
                return new DockOverlayWorker((List) this.L$0, (fl3) obj3, (zh2) obj2, continuation, 4);
            case 5:
                return new DockOverlayWorker((kd3) this.L$0, (kd3) obj3, (tq2) obj2, continuation, 5);
            case 6:
                return new DockOverlayWorker((Context) this.L$0, (PickableApp) obj3, (zh2) obj2, continuation, 6);
            case 7:
                return new DockOverlayWorker((Context) this.L$0, (FolderWidgetAppEntity) obj3, (zh2) obj2, continuation, 7);
            case 8:
                DockOverlayWorker dockOverlayWorker = new DockOverlayWorker((PointerInputNode) obj3, (qt3) obj2, continuation);
                // Only id 8 keeps a()'s obj argument, storing it as the coroutine scope that its
                // body launches into.
                dockOverlayWorker.L$0 = obj;
                return dockOverlayWorker;
            case 9:
                return new DockOverlayWorker((PackageManager) this.L$0, (AppInfo) obj3, (zh2) obj2, continuation, 9);
            default:
                return new DockOverlayWorker((BillingManager) this.L$0, (zh2) obj3, (zh2) obj2, continuation, 10);
        }
    }

    /**
     * Ids 0 and 8 return what s() produced. All other ids discard it and return the unit value
     * m24.a.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
            case 1:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 2:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 3:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 4:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 5:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 6:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 7:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            case 8:
                return ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
            case 9:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
            default:
                ((DockOverlayWorker) a((ga0) obj2, (sb0) obj)).s(m24.a);
                return m24.a;
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.$r8$classId;
        m24 unit = m24.a;
        Object obj2 = this.L$2;
        Object obj3 = this.L$1;
        switch (i) {
            // Creates a document of type application/json named str under the tree Uri and returns
            // its Uri. Any exception yields null instead.
            case 0:
                to1.K(obj);
                Context context = (Context) this.L$0;
                Uri uri = (Uri) obj3;
                String str = (String) obj2;
                try {
                    return DocumentsContract.createDocument(context.getContentResolver(), DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)), "application/json", str);
                } catch (Exception unused) {
                    return null;
                }
            // Passes the i84's a() value to the ad1 callback. A thrown exception is logged under
            // the "DockOverlay" tag with the string from L$2 and is not rethrown.
            case 1:
                to1.K(obj);
                try {
                    ((ad1) this.L$0).p(((i84) obj3).a());
                } catch (Exception e) {
                    Log.e("DockOverlay", "[" + ((String) obj2) + "] onSearchFocusChanged threw", e);
                }
                return unit;
            case 2:
                to1.K(obj);
                od1 suspendFunction2 = (od1) this.L$0;
                String str2 = (String) obj2;
                ln3 valueHolder2 = (zh2) obj3;
                // The holder must contain a non-null Boolean, or the unboxing here throws.
                suspendFunction2.n(str2, Boolean.valueOf(((Boolean) valueHolder2.getValue()).booleanValue()));
                return unit;
            // Stores both current lists under the same key, one in CardCache.primary and one in
            // CardCache.secondary. A null first list makes the ConcurrentHashMap put throw.
            case 3:
                to1.K(obj);
                ConcurrentHashMap concurrentHashMap = CardCache.primary;
                String str3 = (String) obj2;
                ln3 valueHolder22 = (zh2) this.L$0;
                concurrentHashMap.put(str3, (List) valueHolder22.getValue());
                CardCache.secondary.put(str3, (List) ((zh2) obj3).getValue());
                return unit;
            case 4:
                to1.K(obj);
                // Collects the keys to keep: four fixed container keys, the key of every drop
                // target, and for a DockAppTarget one key per dock app in that target's folder.
                Set keptKeys = new LinkedHashSet();
                keptKeys.add("radial_dock_container");
                keptKeys.add("folder_popout");
                keptKeys.add("child_adjustment_popout");
                keptKeys.add("wheel_search_pill");
                List list = (List) this.L$0;
                ln3 valueHolder23 = (zh2) obj2;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DropTarget dropTarget = (DropTarget) it.next();
                    keptKeys.add(dropTarget.key());
                    if (dropTarget instanceof DockAppTarget) {
                        for (DockAppEntity dockAppEntity : (List<DockAppEntity>) valueHolder23.getValue()) {
                            // Only dock apps whose folderId matches the target folder's id add a
                            // key.
                            if (uo1.e(dockAppEntity.folderId, Integer.valueOf(((DockAppTarget) dropTarget).folder.id))) {
                                // Key assembled from "app_", the package name, the component name
                                // and the shortcut id, with underscore separators.
                                keptKeys.add(ThemeFactory.builderOf("app_", dockAppEntity.packageName, "_", dockAppEntity.componentName, "_").append(dockAppEntity.shortcutId).toString());
                            }
                        }
                    }
                }
                // Drop every stored key that no longer belongs to a visible element
                ArrayList arrayList = new ArrayList();
                // Gathers the stale keys into a separate list first, so the removals happen after
                // the walk over s has finished.
                Iterator it2 = ((fl3) obj3).s.iterator();
                while (true) {
                    sn3 keyIterator = (sn3) it2;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    Object next = keyIterator.next();
                    // true ^ x is simply !x, so this selects keys that are not in keptKeys.
                    if (true ^ keptKeys.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    ((fl3) obj3).remove((String) it3.next());
                }
                return unit;
            case 5:
                to1.K(obj);
                // Records the current wall-clock time in the tq2 when either kd3's f.b() reports
                // true.
                if (((kd3) this.L$0).f.b() || ((kd3) obj3).f.b()) {
                    ((tq2) obj2).h(System.currentTimeMillis());
                }
                return unit;
            case 6:
                to1.K(obj);
                Context context2 = (Context) this.L$0;
                PackageManager packageManager = context2.getPackageManager();
                // The icon pack is used only when the user is pro and "use_same_icon_pack_as_dock"
                // is on (it defaults to true). Otherwise the pack name is "", and a stored null
                // also becomes "".
                boolean booleanValue = ((Boolean) BillingManager.getInstance(context2).isPro.getValue()).booleanValue();
                SharedPreferences sharedPreferences = context2.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                boolean z = sharedPreferences.getBoolean("use_same_icon_pack_as_dock", true);
                if (!booleanValue || !z) {
                    str = "";
                } else {
                    str = sharedPreferences.getString("selected_icon_pack", "");
                    if (str == null) {
                        str = "";
                    }
                }
                zh2 valueHolder24 = (zh2) obj2;
                PickableApp pickableApp = (PickableApp) obj3;
                // Throws NullPointerException if the context returned no PackageManager.
                packageManager.getClass();
                // The pickable app has no shortcut, so "" is passed in that position.
                valueHolder24.setValue(AppIconHelper.loadIconDrawable(context2, packageManager, pickableApp.packageName, "", pickableApp.componentName, str, pickableApp.label));
                return unit;
            // Same icon-pack choice as id 6, but for a folder widget app, which does pass its
            // shortcut id.
            case 7:
                to1.K(obj);
                Context context3 = (Context) this.L$0;
                PackageManager packageManager2 = context3.getPackageManager();
                boolean booleanValue2 = ((Boolean) BillingManager.getInstance(context3).isPro.getValue()).booleanValue();
                SharedPreferences sharedPreferences2 = context3.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                boolean z2 = sharedPreferences2.getBoolean("use_same_icon_pack_as_dock", true);
                if (!booleanValue2 || !z2) {
                    str = "";
                } else {
                    str = sharedPreferences2.getString("selected_icon_pack", "");
                    if (str == null) {
                        str = "";
                    }
                }
                zh2 valueHolder25 = (zh2) obj2;
                FolderWidgetAppEntity folderWidgetAppEntity = (FolderWidgetAppEntity) obj3;
                String str5 = folderWidgetAppEntity.packageName;
                String str6 = folderWidgetAppEntity.shortcutId;
                String str7 = folderWidgetAppEntity.componentName;
                String str8 = folderWidgetAppEntity.label;
                packageManager2.getClass();
                // A null label is replaced by "" before the icon is loaded.
                if (str8 == null) {
                    str8 = "";
                }
                valueHolder25.setValue(AppIconHelper.loadIconDrawable(context3, packageManager2, str5, str6, str7, str, str8));
                return unit;
            case 8:
                to1.K(obj);
                sb0 scope = (sb0) this.L$0;
                PointerInputNode pointerInputNode = (PointerInputNode) obj3;
                qt3 sink = (qt3) obj2;
                // Launches two collectors on the captured scope, variants 1 and 2, with the same
                // node and sink. The result of the second launch is returned.
                k9.K(scope, null, new LaunchCollectorSuspend(pointerInputNode, sink, null, 1), 1);
                return k9.K(scope, null, new LaunchCollectorSuspend(pointerInputNode, sink, null, 2), 1);
            case 9:
                to1.K(obj);
                try {
                    // Any failure, such as an unknown package, leaves the holder unchanged.
                    Drawable applicationIcon = ((PackageManager) this.L$0).getApplicationIcon(((AppInfo) obj3).packageName);
                    zh2 valueHolder26 = (zh2) obj2;
                    valueHolder26.setValue(applicationIcon);
                } catch (Exception unused2) {
                }
                return unit;
            default:
                to1.K(obj);
                // Starts the billing connection when either holder is still null.
                if (((zh2) obj3).getValue() == null || ((zh2) obj2).getValue() == null) {
                    ((BillingManager) this.L$0).startConnection();
                }
                return unit;
        }
    }
}
