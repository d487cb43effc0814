/*
 * Renders one of three count labels as a composable body, chosen by mode: folder candidates not
 * yet assigned, apps not pinned to the dock, and apps pinned to the dock. Each branch counts by
 * comparing package names between the apps source and the list held in the state, then passes the
 * count with a prefix and suffix to the text call. The roles swap between branches. In mode 0 the
 * state holds the candidates and the apps source holds folder entries, while modes 1 and 2 iterate
 * the apps source and look each app up in the dock list held in the state.
 */
package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.FolderWidgetAppEntity;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class AppCountLabel implements SuspendFunction2 {
    public final int mode;
    public final AppSource apps;
    /**
     * The state's value is read on each invocation rather than cached, so the count follows the
     * latest list.
     */
    public final MutableState assignedState;

    public AppCountLabel(int mode, MutableState assignedState, AppSource apps) {
        this.mode = mode;
        this.apps = apps;
        this.assignedState = assignedState;
    }

    /**
     * The two-argument form always selects mode 0, the unassigned label.
     */
    public AppCountLabel(MutableState assignedState, AppSource apps) {
        this.mode = 0;
        this.assignedState = assignedState;
        this.apps = apps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        ReadOnlyState mutableState = this.assignedState;
        AppSource apps = this.apps;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the group is skipped and no label is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Counts entries not present in the folder's app list.
                List list = (List) mutableState.getValue();
                // A null or empty candidate list leaves the count at 0, and the label is still
                // rendered with that count.
                if (list != null && !list.isEmpty()) {
                    entries:
                    for (PickableApp appInfo : (List<PickableApp>) list) {
                        // With no folder entries, every candidate counts. For example, candidates
                        // a, b and c against entries holding only b give a count of 2.
                        if (apps != null && !apps.isEmpty()) {
                            ListIterator listIterator = apps.listIterator();
                            while (true) {
                                IteratorAdapter it = (IteratorAdapter) listIterator;
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (ObjectUtils.equal(((FolderWidgetAppEntity) it.next()).packageName, appInfo.packageName)) {
                                    continue entries;
                                }
                            }
                        }
                        // Incrementing past Integer.MAX_VALUE wraps to a negative value, which is
                        // reported through throwCountOverflow. The throw null runs only if that
                        // call returns.
                        if (++i < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TextSection.text(LabelFormat.withCount(i, "Unassigned (", ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Counts apps that are not in the dock.
                if (!apps.isEmpty()) {
                    ListIterator iterator = apps.listIterator();
                    appsLoop:
                    while (true) {
                        IteratorAdapter iterator2 = (IteratorAdapter) iterator;
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        AppInfo appInfo2 = (AppInfo) iterator2.next();
                        // The dock list is re-read for each app. A null or empty list means the
                        // app counts as unpinned.
                        List list2 = (List) mutableState.getValue();
                        if (list2 != null && !list2.isEmpty()) {
                            Iterator dockIterator = list2.iterator();
                            while (dockIterator.hasNext()) {
                                if (ObjectUtils.equal(((DockAppEntity) dockIterator.next()).packageName, appInfo2.packageName)) {
                                    continue appsLoop;
                                }
                            }
                        }
                        if (++i < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                TextSection.text(LabelFormat.withCount(i, "Unpinned (", ")"), null, 0L, TextSizes.fractionalSp(11.5d), FontWeights.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Counts apps that are in the dock.
                if (!apps.isEmpty()) {
                    ListIterator it3 = apps.listIterator();
                    while (true) {
                        IteratorAdapter it4 = (IteratorAdapter) it3;
                        if (!it4.hasNext()) {
                            break;
                        }
                        AppInfo appInfo3 = (AppInfo) it4.next();
                        List list3 = (List) mutableState.getValue();
                        if (list3 != null && list3.isEmpty()) {
                            continue;
                        }
                        Iterator dockIterator = list3.iterator();
                        while (dockIterator.hasNext()) {
                            if (ObjectUtils.equal(((DockAppEntity) dockIterator.next()).packageName, appInfo3.packageName)) {
                                // The break after counting means each app is counted at most once,
                                // so repeated package names in the dock do not inflate the count.
                                // Apps a and b against dock entries a and a give 1.
                                if (++i < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                                break;
                            }
                        }
                    }
                }
                TextSection.text(LabelFormat.withCount(i, "Pinned (", ")"), null, 0L, TextSizes.fractionalSp(11.5d), FontWeights.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                return unit;
        }
    }
}
