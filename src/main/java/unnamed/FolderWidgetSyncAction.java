/*
 * Acts as a one-argument callback with two behaviors, chosen by which constructor built it and
 * recorded in caseIndex. Case 0 takes a newly chosen list of app entries and clears a status flag.
 * It then works out which entries are new compared with the input list, and the union of both
 * lists keyed by package, class and user. Finally it launches one of two coroutines in scope with
 * those results. The other case passes held state values to AppIconHelper.appListItems, which adds
 * items to a lazy layout scope. Both cases share the same fields, so each case casts them back to
 * the types its own constructor stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvilia.swipe.data.FolderWidgetEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FolderWidgetSyncAction implements Invoker {
    /**
     * Set to 0 by the list-based constructor and to 1 by the theme-based one; invoke switches on
     * it, and any value other than 0 takes the lazy-list branch.
     */
    public final int caseIndex;
    public final Object input;
    public final Object entity;
    public final CoroutineScope2 scope;
    public final MutableState statusFlow;
    public final ReadOnlyState progressFlow;
    public final DockRepository repository;
    public final Context context;
    public final Object stateFlow;
    public final ReadOnlyState syncFlag;

    public FolderWidgetSyncAction(
        ArrayList input,
        FolderWidgetEntity entity,
        CoroutineScope2 scope,
        MutableState statusFlow,
        ReadOnlyState progressFlow,
        DockRepository repository,
        Context context,
        MutableState stateFlow,
        MutableState syncFlag) {
        this.caseIndex = 0;
        this.input = input;
        this.entity = entity;
        this.scope = scope;
        this.statusFlow = statusFlow;
        this.progressFlow = progressFlow;
        this.repository = repository;
        this.context = context;
        this.stateFlow = stateFlow;
        this.syncFlag = syncFlag;
    }

    /**
     * Several arguments go into differently named fields: statusFlow goes to stateFlow,
     * progressFlow to syncFlag, stateFlow to progressFlow and syncFlag to statusFlow; the default
     * branch of invoke reads them back under this mapping.
     */
    public FolderWidgetSyncAction(
        ThemeColors input,
        Context context,
        DockRepository repository,
        SharedPreferences entity,
        CoroutineScope scope,
        Function0 statusFlow,
        ReadOnlyState progressFlow,
        ReadOnlyState stateFlow,
        MutableState syncFlag) {
        this.caseIndex = 1;
        this.input = input;
        this.context = context;
        this.repository = repository;
        this.entity = entity;
        this.scope = scope;
        this.stateFlow = statusFlow;
        this.syncFlag = progressFlow;
        this.progressFlow = stateFlow;
        this.statusFlow = syncFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.statusFlow;
        ReadOnlyState valueHolder2 = this.progressFlow;
        Object obj2 = this.stateFlow;
        CoroutineScope2 coroutineScope2 = this.scope;
        Object obj3 = this.entity;
        Object obj4 = this.input;
        switch (caseIndex) {
            case 0:
                List<FolderAppEntry> entries = (List) obj;
                // Throws NullPointerException when the callback is given null instead of a list.
                entries.getClass();
                List<FolderAppEntry> list = (ArrayList) obj4;
                FolderWidgetEntity folderWidgetEntity = (FolderWidgetEntity) obj3;
                IntValue batteryListener = (IntValue) valueHolder2;
                MutableState state = (MutableState) obj2;
                // The flag is reset before any work, so it ends false even when no coroutine is
                // launched.
                mutableState.setValue(Boolean.FALSE);
                List<FolderAppEntry> list2 = list;
                // Keys each previously held entry by package name, class name and user id; the set
                // keeps one copy of entries with equal keys.
                ArrayList arrayList = new ArrayList(CollectionSize.collectionSizeOrDefault(list2));
                for (FolderAppEntry entry : list2) {
                    arrayList.add(new Triple(entry.packageName, entry.className, entry.userId));
                }
                Set existing = CollectionJoins.toSet(arrayList);
                ArrayList arrayList2 = new ArrayList(CollectionSize.collectionSizeOrDefault(entries));
                for (FolderAppEntry entry2 : entries) {
                    arrayList2.add(new Triple(entry2.packageName, entry2.className, entry2.userId));
                }
                Set selectedSet = CollectionJoins.toSet(arrayList2);
                // Entries that were not present before
                ArrayList arrayList3 = new ArrayList();
                for (Object obj5 : entries) {
                    FolderAppEntry folderAppEntry = (FolderAppEntry) obj5;
                    // Only membership in the old set matters: with old keys {A, B} and new entries
                    // [B, C, C], this keeps [C, C], because duplicates in the new list are not
                    // removed here.
                    if (!existing.contains(new Triple(folderAppEntry.packageName, folderAppEntry.className, folderAppEntry.userId))) {
                        arrayList3.add(obj5);
                    }
                }
                // Continuing the example, targeted becomes {A, B, C}, the old and new keys
                // together, so this step drops nothing that was already present.
                Set targeted = SetUnions.union(existing, selectedSet);
                // When the int value is 3, the folder path runs and also needs a non-null entity;
                // with a null entity nothing is launched. Any other value takes the sync path,
                // which does not use the entity.
                if (batteryListener.getIntValue() == 3) {
                    if (folderWidgetEntity != null) {
                        CoroutineLauncher.launch(coroutineScope2, null, new DockFolderCoroutine(arrayList3, repository, folderWidgetEntity, context, state, targeted, null), 3);
                    }
                } else {
                    CoroutineLauncher.launch(coroutineScope2, null, new SyncCoroutine(targeted, arrayList3, context, repository, syncFlag, null), 3);
                }
                return unit;
            default:
                // Throws NullPointerException on a null scope before any items are added.
                LazyLayoutScope lazyLayoutScope = (LazyLayoutScope) obj;
                lazyLayoutScope.getClass();
                List list3 = (List) syncFlag.getValue();
                boolean booleanValue = ((Boolean) valueHolder2.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                // The toggle action wraps statusFlow, the same state whose current value is read
                // just above.
                ActionRef onToggle = new ActionRef(24, mutableState);
                AppIconHelper.appListItems(lazyLayoutScope, (ThemeColors) obj4, context, repository, list3, booleanValue, (SharedPreferences) obj3, (CoroutineScope) coroutineScope2, booleanValue2, onToggle, (Function0) obj2);
                return unit;
        }
    }
}
