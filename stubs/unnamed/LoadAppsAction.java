// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * Kind 0: loadLauncherApps' last step on the main dispatcher: the loaded apps replace the list's
 * contents and the loading flag goes false. Kinds 1 and 2: the App Drawer dock row's
 * LaunchedEffect(list): its local copy of the apps (1) or folders (2) takes the new list.
 */
public class LoadAppsAction implements kotlin.jvm.functions.Function2<Object, Object, Object>, od1 {
    public final List target;
    public final List items;
    public final Object state;
    public final int kind;

    public LoadAppsAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.target = (List) p0;
        this.items = (List) p1;
        this.state = p2;
        this.kind = p4;
    }

    public LoadAppsAction() {
        this(null, null, null, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.clear();
        target.addAll(items);
        if (kind == 0) {
            ((MutableState) state).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
