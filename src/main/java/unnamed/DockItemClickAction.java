// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * A click on an item of the taskbar (kind 1: listState, target, onItemClick, openFolder): an app
 * goes to onItemClick, a folder opens or closes its popup (CallbackDispatcher 11).
 */
public class DockItemClickAction implements Function0 {
    public final ListScrollState listState;
    public final DropTarget target;
    public final Invoker onItemClick;
    public final Object openFolder;
    public final int kind;

    public DockItemClickAction(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.listState = (ListScrollState) p0;
        this.target = (DropTarget) p1;
        this.onItemClick = (Invoker) p2;
        this.openFolder = p3;
        this.kind = p4;
    }

    @Override
    public Object invoke() {
        if (target instanceof AppItem) {
            return onItemClick.invoke(((AppItem) target).entity);
        }
        return new CallbackDispatcher(11, listState, openFolder).invoke(((DockAppTarget) target).folder.id);
    }
}
