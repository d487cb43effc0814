// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * DockUiKt.ConfigItem's content (entry, colors, selected, icon state): the app's icon once loaded
 * and its label. (changed, onClick, modifier, edge, selected) is a restart lambda whose body the
 * tree does not hold.
 */
public class lr0 implements pd1 {
    public final Object entry;
    public final Object iconState;

    public lr0(Object p0, Object p1, boolean p2, Object p3) {
        this.entry = p0;
        this.iconState = p3;
    }

    public lr0(int p0, Object p1, Object p2, Object p3, boolean p4) {
        this.entry = null;
        this.iconState = null;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (((zh2) iconState).getValue() != null) {
            UiNode.emitIcon(composer, ((zh2) iconState).getValue(), null, null);
        }
        return UiNode.emitText(composer, entry instanceof PickableApp ? ((PickableApp) entry).label : ((dt2) entry).a, null);
    }
}
