package unnamed;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.Comparator;
import java.util.Locale;

/**
 * The app's list orderings; kind picks one. 18: PickableApp by label (ThemeLoader's app list),
 * 24: launcher apps by label (LauncherAppsLoadSuspend), 25: DockAppEntity rows by orderIndex (a
 * folder's apps), 26: dock list items, AppItem and DockAppTarget mixed, by orderIndex, 27: music
 * apps by label.
 */
public final class AppComparator implements Comparator<Object> {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 25:
                return Integer.compare(((DockAppEntity) a).orderIndex, ((DockAppEntity) b).orderIndex);
            case 26:
                return Integer.compare(orderIndexOf(a), orderIndexOf(b));
            default:
                // Labels compare without case, so "camera" sorts next to "Calendar".
                return labelOf(a).compareTo(labelOf(b));
        }
    }

    private static String labelOf(Object app) {
        String label = app instanceof PickableApp ? ((PickableApp) app).label : ((AppInfo) app).label;
        return label.toLowerCase(Locale.ROOT);
    }

    // Apps and folders share one orderIndex sequence in the dock.
    private static int orderIndexOf(Object item) {
        if (item instanceof AppItem) {
            return ((AppItem) item).entity.orderIndex;
        }
        return ((DockAppTarget) item).folder.orderIndex;
    }
}
