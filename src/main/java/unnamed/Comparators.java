// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

// InstalledAppsLoader kind 0's orders: kind 8 sorts AppInfo by label, ignoring case; kind 9
// sorts (AppInfo, install time) pairs newest first.
public final class Comparators implements java.util.Comparator<Object> {
    public final int kind;

    public Comparators(int p0) {
        this.kind = p0;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 8) {
            return String.CASE_INSENSITIVE_ORDER.compare(((AppInfo) a).label, ((AppInfo) b).label);
        }
        return Long.compare((Long) ((ColorPair) b).second, (Long) ((ColorPair) a).second);
    }
}
