package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

/**
 * One entry of the reordered dock list handed to DockRepository.applyChanges: the entry's
 * position in the list becomes its orderIndex. The list items the screens build are AppItem (an
 * app) and DockAppTarget (a folder); they take these roles.
 */
public interface ChangeItem {

    interface App extends ChangeItem {
        DockAppEntity getEntity();
    }

    interface Folder extends ChangeItem {
        DockFolderEntity getEntity();
    }
}
