// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kind 0: the hide-the-handle app picker's list (DockUiKt2.showAppPicker), over (package, label)
 * pairs and the selection state: one row an app, its label and a checkbox, checked when its package
 * is in the selection; a tap adds or removes it. Kind 2: the music app picker's "Save"
 * (DockitComposableLambda 12), handing the selection to onAction.
 */
public class ListUpdater implements ad1, Function0 {
    public final List apps;
    public final MutableState selection;
    public final Invoker onAction;

    public ListUpdater(Object p0, Object p1, int p2) {
        this.apps = p2 == 2 ? null : (List) p0;
        this.onAction = p2 == 2 ? (Invoker) p0 : null;
        this.selection = (MutableState) p1;
    }

    public ListUpdater() {
        this(null, null, 0);
    }

    // LazyListScope -> Unit
    @Override
    public Object p(Object scope) {
        ((LazyItems) scope).items(apps.size(), null, null, new qd1() {
            @Override
            public Object u(Object itemScope, Object index, Object composer, Object changed) {
                ColorPair app = (ColorPair) apps.get((Integer) index);
                UiNode.emitText(composer, app.second, null);
                UiNode.emitToggle(composer, ((Set) selection.getValue()).contains(app.first), new ad1() {
                    @Override
                    public Object p(Object checked) {
                        return selection.setValue((Boolean) checked ? SetUtils.add(selection.getValue(), app.first)
                                : SetUtils.remove(selection.getValue(), app.first));
                    }
                }, null, true);
                return m24.a;
            }
        });
        return m24.a;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(selection.getValue());
    }
}
