/*
 * Pins an app chosen from search results into the dock unless it is already there, and reports
 * duplicates through a status message. invoke first checks the hit's own dock entry, then scans
 * the current dock items. Only when neither matches does it start the pinning coroutine in the
 * stored scope.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.List;

public final class PinFromSearchFunction extends BaseFunction implements Invoker {
    public final Scope scope;
    public final MutableState itemsState;
    public final MutableState statusState;
    public final DockRepository repository;

    public PinFromSearchFunction(Scope scope, MutableState itemsState, MutableState statusState, DockRepository repository) {
        super(1, ResultHelper.class, "pinFromSearch", "DockOverlay$pinFromSearch(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/zenvilia/swipe/data/DockAppRepository;Lcom/zenvilia/swipe/ui/WheelSearchHit;)V", 0);
        this.scope = scope;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        AppMatch appMatch = (AppMatch) obj;
        AppSearchItem searchItem = appMatch.item;
        String package_name = searchItem.name;
        DockAppEntity launch = searchItem.dockEntry;
        MutableState mutableState = this.statusState;
        // A hit that already carries a dock entry is rejected without scanning the list; the
        // message uses the item's name.
        if (launch != null) {
            mutableState.setValue(package_name + " is already in this dock");
            return Unit.INSTANCE;
        }
        List list = (List) this.itemsState.getValue();
        // A null or empty list skips the scan and goes straight to pinning.
        if (list != null && !list.isEmpty()) {
            for (DockAppEntity entity : (List<DockAppEntity>) list) {
                // An entry with the same package, an empty componentName and no shortcut id counts as
                // the same plain app. Shortcut entries for that package do not block pinning.
                if (ObjectUtils.areEqual(entity.packageName, searchItem.packageName) && entity.componentName.length() == 0) {
                    String shortcut = entity.shortcutId;
                    if (shortcut != null && shortcut.length() != 0) {
                        continue;
                    }
                    mutableState.setValue(package_name + " is already in this dock");
                    return Unit.INSTANCE;
                }
            }
        }
        // Pinning runs in a coroutine launched in scope, which receives the repository, the match,
        // the name and the status state.
        PathFactory.launch(this.scope, null, new MultiStepCoroutine(this.repository, appMatch, package_name, mutableState, null, 8), 3);
        return Unit.INSTANCE;
    }
}
