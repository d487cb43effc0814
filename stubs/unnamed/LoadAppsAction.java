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
    /** Kinds 1 and 2: the composition that built this effect (the dock row reading the list). */
    private final ComposeContext composition;

    public LoadAppsAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.target = (List) p0;
        this.items = (List) p1;
        this.state = p2;
        this.kind = p4;
        this.composition = p4 != 0 ? ComposeContext.composing : null;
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
        } else if (composition != null) {
            // The list is a SnapshotStateList: its change redraws the row that reads it.
            composition.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
