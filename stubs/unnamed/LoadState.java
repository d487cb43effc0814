// Stand-in for the dock list's item base under its minified name: an app (AppItem) or a folder
// (DockAppTarget), keyed as the dock's hit regions are.
package unnamed;


public class LoadState implements unnamed.DropTarget, DockTarget {
    @Override
    public Object key() {
        return this instanceof ChangeItem.App ? AssistantScreen.buildAppKey(((ChangeItem.App) this).getEntity())
                : "folder_" + ((ChangeItem.Folder) this).getEntity().id;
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
        return this instanceof ChangeItem.App ? ((ChangeItem.App) this).getEntity().label : ((ChangeItem.Folder) this).getEntity().name;
    }
}
