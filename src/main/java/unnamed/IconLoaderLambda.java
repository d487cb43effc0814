// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * An app tile's icon loader (AppIconItem's LaunchedEffect block): loads the icon off the main
 * thread (AppIconHelper.loadIconDrawable), then posts it to the tile's icon state on the main
 * thread (DrawableStateSetter of the same kind).
 */
public class IconLoaderLambda extends Lambda2 implements od1 {
    public final Context context;
    public final PackageManager packageManager;
    public final String packageName;
    public final String shortcutId;
    public final String activityName;
    public final String iconPack;
    public final String label;
    public final MutableState iconState;
    public final int kind;

    public IconLoaderLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        this.context = (Context) p0;
        this.packageManager = (PackageManager) p1;
        this.packageName = (String) p2;
        this.shortcutId = (String) p3;
        this.activityName = (String) p4;
        this.iconPack = (String) p5;
        this.label = (String) p6;
        this.iconState = (MutableState) p7;
        this.kind = p9;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (ioScope, ioContinuation) -> k9.V(kotlinx.coroutines.Dispatchers.getMain(),
                new DrawableStateSetter(AppIconHelper.loadIconDrawable(context, packageManager, packageName, shortcutId, activityName, iconPack, label),
                        iconState, null, kind), ioContinuation);
        return k9.V(kotlinx.coroutines.Dispatchers.getIO(), load, continuation);
    }
}
