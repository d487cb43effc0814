/*
 * One Function0 class covers several unrelated actions. kind selects the branch in invoke, and the
 * four Object fields carry that branch's inputs. Kinds 3, 4 and 5 are fixed by dedicated
 * constructors; every other kind comes from a generic constructor with an explicit kind. Each case
 * casts the fields back to the types its constructor stored, so a kind that does not match its
 * constructor fails with a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenvilia.swipe.data.DockFolderEntity;

public final class MultiTask implements Function0, yc1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTask(SharedPreferences prefs, AppSource appSource, MutableState isRunningJob, AnimatorHolder startActivity) {
        this.kind = 5;
        this.first = prefs;
        this.second = appSource;
        this.third = isRunningJob;
        this.fourth = startActivity;
    }

    public MultiTask(BrushProvider scope, DockRepository dockRepository, DockFolderEntity folder, Function0 onDismiss) {
        this.kind = 3;
        this.first = scope;
        this.fourth = dockRepository;
        this.third = folder;
        this.second = onDismiss;
    }

    /**
     * Both generic constructors fill the fields the same way, with the MutableState in third; they
     * differ only in parameter order.
     */
    public MultiTask(Object first, Object second, Object fourth, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = state;
    }

    public MultiTask(Object first, MutableState state, Object fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.fourth = fourth;
        this.second = second;
    }

    public MultiTask(String initialValue, MutableState categories, MutableState selectedCategory, MutableState searchQuery) {
        this.kind = 4;
        this.first = initialValue;
        this.third = categories;
        this.second = selectedCategory;
        this.fourth = searchQuery;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackupChoice backupChoice = (BackupChoice) this.first;
                Function0 function0 = (Function0) this.second;
                ReadOnlyState valueHolder2 = (ReadOnlyState) this.fourth;
                MutableState mutableState = (MutableState) this.third;
                // When BackupUiKt.getFlag on fourth is true, the choice is stored in the state.
                // Otherwise the callback runs and the state is left as it is.
                if (BackupUiKt.getFlag(valueHolder2)) {
                    mutableState.setValue(backupChoice);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ReorderState reorderState = (ReorderState) this.first;
                DropTarget dropTarget = (DropTarget) this.second;
                Invoker invoker = (Invoker) this.fourth;
                MutableState mutableState2 = (MutableState) this.third;
                // Nothing happens while reorderState.drag is active. An AppItem passes its entity
                // to the invoker, and a DockAppTarget toggles the selected folder id. For example,
                // state 7 with folder 7 becomes null, while null or any other id becomes 7.
                if (!reorderState.drag.isActive()) {
                    if (dropTarget instanceof AppItem) {
                        invoker.invoke(((AppItem) dropTarget).entity);
                    } else if (dropTarget instanceof DockAppTarget) {
                        Integer num = (Integer) mutableState2.getValue();
                        DockFolderEntity dockFolderEntity = ((DockAppTarget) dropTarget).folder;
                        mutableState2.setValue((num == null || num.intValue() != dockFolderEntity.id) ? Integer.valueOf(dockFolderEntity.id) : null);
                    } else {
                        // Any other DropTarget type reaches ErrorUtils.noMatchingBranch, and this
                        // case returns null instead of Unit.
                        ErrorUtils.noMatchingBranch();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                ReadOnlyState valueHolder22 = (ReadOnlyState) this.fourth;
                Context context = (Context) this.second;
                // Passes Boolean.TRUE, the preferences and the "taskbar_enabled" key to
                // setAndStore, then calls DockEditorScreenHelper with fourth and the context.
                ComposerUpdate.setAndStore(mutableState3, Boolean.TRUE, sharedPreferences, "taskbar_enabled", true);
                DockEditorScreenHelper.onTaskbarEnabled(valueHolder22, context);
                return Unit.INSTANCE;
            case 3:
                BrushProvider brushProvider = (BrushProvider) this.first;
                DockRepository dockRepository = (DockRepository) this.fourth;
                DockFolderEntity dockFolderEntity2 = (DockFolderEntity) this.third;
                Function0 function02 = (Function0) this.second;
                // Launches a BlockCall holding the repository, folder and dismiss callback from
                // the scope in first; that work runs in the launched block, not in invoke.
                PathFactory.launch(brushProvider, null, new BlockCall(dockRepository, dockFolderEntity2, function02, null, 19), 3);
                return Unit.INSTANCE;
            case 4:
                String str = (String) this.first;
                MutableState mutableState4 = (MutableState) this.third;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.fourth;
                // Copies the current categories value into the selected-category state, then sets
                // the query to the string captured at construction.
                mutableState5.setValue((Integer) mutableState4.getValue());
                mutableState6.setValue(str);
                return Unit.INSTANCE;
            case 5:
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.first;
                AppSource appSource = (AppSource) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                AnimatorHolder animatorHolder = (AnimatorHolder) this.fourth;
                // SharedPreferences.apply updates memory at once and writes to disk later, so
                // is_first_run already reads false when navigation starts.
                sharedPreferences2.edit().putBoolean("is_first_run", false).apply();
                AppIconHelper.navigateBack(appSource, (zh2) mutableState7, animatorHolder);
                return Unit.INSTANCE;
            default:
                BillingManager billingManager = (BillingManager) this.first;
                MutableState mutableState8 = (MutableState) this.third;
                Context context2 = (Context) this.fourth;
                Function0 function03 = (Function0) this.second;
                // The state is set true before the billing check. If billingClient is null or its
                // o() check fails, startConnection runs and the lambda gets false plus a retry
                // message at once. Otherwise purchases are queried, with the lambda wrapped in
                // MultiCaseFunction kind 4.
                mutableState8.setValue(Boolean.TRUE);
                DockitComposableLambda resultLambda = new DockitComposableLambda(context2, function03, mutableState8, 20);
                BillingClient billingClient = billingManager.billingClient;
                if (billingClient != null && billingClient.o()) {
                    billingManager.queryPurchases(new MultiCaseFunction(4, resultLambda));
                } else {
                    billingManager.startConnection();
                    resultLambda.invoke(Boolean.FALSE, "Connecting to Play Store... Please try again in a moment.");
                }
                return Unit.INSTANCE;
        }
    }
}
