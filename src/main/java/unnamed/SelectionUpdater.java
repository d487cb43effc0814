/*
 * Zero-argument callback that updates one MutableState from the app list, with the behaviour
 * chosen by kind. Kind 0 steps an Integer index forward and wraps it. Any other kind toggles a Set
 * of package names between all of the apps and none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionUpdater implements Function0 {
    public final MutableState $selectedPackages$delegate;
    public final List $apps;
    public final int kind;

    public SelectionUpdater(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.$apps = list;
        this.$selectedPackages$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedPackages$delegate;
        List list = this.$apps;
        switch (kind) {
            case 0:
                // Advances the index to the next app, wrapping around
                mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + 1) % list.size()));
                return unit;
            default:
                // Toggles between selecting all package names and none
                Set selection;
                // Only the sizes are compared: a selection as large as the list is cleared, and
                // otherwise every app's package name is collected into a new set.
                if (((Set) mutableState.getValue()).size() == list.size()) {
                    selection = SetConstants.EMPTY;
                } else {
                    ArrayList arrayList = new ArrayList(CollectionUtil.sizeOf(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((AppInfo) it.next()).packageName);
                    }
                    selection = CollectionJoins.toSet(arrayList);
                }
                mutableState.setValue(selection);
                return unit;
        }
    }
}
