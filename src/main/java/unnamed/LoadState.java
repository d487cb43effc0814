// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** An entry of a dock's list (DropTarget): an app (AppItem) or a folder (DockAppTarget). */
public class LoadState implements unnamed.DropTarget, DockTarget {
    /** Unique within one dock: the app's key (AssistantScreen.appKey) or "folder_" and the folder's id. */
    @Override
    public Object key() {
        return this instanceof AppItem ? AssistantScreen.appKey(((AppItem) this).entity) : "folder_" + ((DockAppTarget) this).folder.id;
    }

    @Override
    public String getKey() {
        return (String) key();
    }

    @Override
    public Object getId() {
        return key();
    }

    @Override
    public Object getLabel() {
        return this instanceof AppItem ? ((AppItem) this).entity.label : ((DockAppTarget) this).folder.name;
    }
}
