// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Static helpers for the dock screens: named vector icons built with VectorImage.libraryIcon, an
 * icon button that emits a UI container, a search over folder entries, and holders for card
 * colours and list state. The helpers that return a value keep no state between calls, so calling
 * them in any order gives the same results for the same arguments.
 */
public class DockLoader {
    public static Object load(Object callback, Object items, Object source, Object state, float y) {
        throw new UnsupportedOperationException();
    }

    public static uk1 backIcon;

    public static uk1 flashlightIcon;

    public static Object badgeRow(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("DockLoader.badgeRow");
    }

    /**
     * The qualified member name is the key libraryIcon is given, so this icon stays distinct from
     * dock() and the other named icons.
     */
    public static Object blankIcon() {
        return VectorImage.libraryIcon("DockLoader.blankIcon");
    }

    public static SurfaceColors cardColors(Object p0, Object p1) {
        // CardDefaults.cardColors(containerColor): the colours only paint the card
        return new SurfaceColors() {
        };
    }

    public static Object dock() {
        return VectorImage.libraryIcon("DockLoader.dock");
    }

    /**
     * Every argument is passed on unchanged, so e and iconButton always give the same result.
     */
    public static Object e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // IconButton under its minified name.
        return iconButton(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        // IconButton(onClick, modifier, enabled, colors, content)
        return UiNode.emitContainer(p5, p0, p1, (p7 & 4) != 0 || p2, p4, false);
    }

    // (entries, packageName, shortcutId, targetClass): the index of the FolderAppEntry with that
    // key (its shortcut id and component), or -1.
    public static int indexOfEntry(Object p0, Object p1, Object p2, Object p3) {
        // A p0 that is not a List throws ClassCastException here.
        java.util.List<FolderAppEntry> entries = (java.util.List<FolderAppEntry>) p0;
        for (int i = 0; i < entries.size(); i++) {
            FolderAppEntry entry = entries.get(i);
            // equals is called on the entry's own fields, so an entry with a null packageName,
            // shortcutId or componentName throws NullPointerException. A null argument just fails
            // to match. All three fields must match, and the first match wins, so duplicates give
            // the lowest index.
            if (entry.packageName.equals(p1) && entry.shortcutId.equals(p2) && entry.componentName.equals(p3)) {
                return i;
            }
        }
        // Both an empty list and a list with no match end here.
        return -1;
    }

    public static Object itemList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("DockLoader.itemList");
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, float p4) {
        throw new UnsupportedOperationException("DockLoader.j");
    }

    public static String join(Object p0, Object p1) {
        throw new UnsupportedOperationException("DockLoader.join");
    }

    public static Object onDrag(Object p0, Object p1, Object p2, Object p3, float p4) {
        throw new UnsupportedOperationException("DockLoader.onDrag");
    }

    public static ListState rememberList(long p0, Object p1) {
        // CardDefaults.cardColors(containerColor), as cardColors
        return new ListState() {
        };
    }

    public static Object render(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DockLoader.render");
    }

    public static Object showError(int p0, Object p1) {
        throw new UnsupportedOperationException("DockLoader.showError");
    }

    public static boolean typesEqual(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("DockLoader.typesEqual");
    }
}
