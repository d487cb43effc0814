/*
 * Decides which dock items a list of filter entries refers to. Each entry is cast through
 * TaskProvider to FilterEntry, and its target is compared with the item using
 * ObjectUtils.areEqual. isVisible hides an item that any entry targets, addItems copies the
 * matching entries into a caller's list, and filterItems builds a mapped and filtered sequence and
 * collects it. The entries list is held by reference, so later changes made by the constructor's
 * caller show up here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BackupListFilter implements DockItemFilter {
    public final ArrayList entries;

    public BackupListFilter(ArrayList arrayList) {
        this.entries = arrayList;
    }

    @Override // unnamed.DockItemFilter
    public final boolean isVisible(DockItem dockItem) {
        // Throws NullPointerException for a null item before the list is read; addItems and
        // filterItems open with the same check.
        dockItem.getClass();
        ArrayList arrayList = this.entries;
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Returns on the first match, so duplicate entries change nothing; an entry of any
                // other type throws ClassCastException.
                if (ObjectUtils.areEqual(((FilterEntry) ((TaskProvider) it.next())).target, dockItem)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // unnamed.DockItemFilter
    public final void addItems(DockItem dockItem, ArrayList arrayList) {
        dockItem.getClass();
        for (Object obj : this.entries) {
            if (ObjectUtils.areEqual(((FilterEntry) ((TaskProvider) obj)).target, dockItem)) {
                arrayList.add(obj);
            }
        }
    }

    @Override // unnamed.DockItemFilter
    public final Collection filterItems(DockItem dockItem, Invoker invoker) {
        dockItem.getClass();
        ListSequence entrySequence = new ListSequence(1, this.entries);
        ItemKeySelector selector = ItemKeySelector.selector;
        MappedSequence mapped = new MappedSequence(entrySequence, selector);
        ItemPredicate predicate = new ItemPredicate(dockItem, 1);
        return SequenceUtils.toList(new FilteredSequence(mapped, true, predicate));
    }
}
