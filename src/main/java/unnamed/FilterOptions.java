/*
 * Immutable set of display flags and three links to other FilterOptions. The constructor's int
 * argument is a bitmask where each set bit discards the matching argument and uses a fixed default
 * instead.
 */
package unnamed;

public final class FilterOptions {
    public static final FilterOptions DEFAULT;

    public final boolean animated;
    public final FilterOptions backup;
    public final boolean dismissible;
    public final boolean enabled;
    public final boolean expanded;
    public final FilterOptions fallback;
    public final boolean hidden;
    public final boolean locked;
    public final FilterOptions parent;
    public final boolean visible;

    // each set bit of defaults replaces the matching argument with its default value
    public FilterOptions(boolean enabled, boolean visible, boolean locked, boolean hidden, boolean expanded, FilterOptions parent, boolean dismissible, FilterOptions fallback, FilterOptions backup, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            visible = true;
        }
        if ((defaults & 4) != 0) {
            locked = false;
        }
        if ((defaults & 8) != 0) {
            hidden = false;
        }
        if ((defaults & 0x10) != 0) {
            expanded = false;
        }
        if ((defaults & 0x20) != 0) {
            parent = null;
        }
        boolean dismissibleValue = (defaults & 0x40) != 0 ? true : dismissible;
        // Bits 0x80 and 0x100 default fallback and backup to parent, using parent after bit 0x20
        // may already have nulled it.
        FilterOptions fallbackValue = (defaults & 0x80) != 0 ? parent : fallback;
        FilterOptions backupValue = (defaults & 0x100) != 0 ? parent : backup;
        // No argument feeds animated: it is true unless bit 0x200 is set.
        boolean animatedValue = (defaults & 0x200) == 0;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.hidden = hidden;
        this.expanded = expanded;
        this.parent = parent;
        this.dismissible = dismissibleValue;
        this.fallback = fallbackValue;
        this.backup = backupValue;
        this.animated = animatedValue;
    }

    static {
        // 1023 sets all ten bits: enabled, visible and dismissible true, locked, hidden, expanded
        // and animated false, and parent, fallback and backup null.
        FilterOptions base = new FilterOptions(false, false, false, false, false, null, false, null, null, 1023);
        // 988 is 0x3DC, which leaves bits 1, 2 and 0x20 clear: enabled and visible stay false,
        // parent stays base, fallback and backup become base, dismissible is true and animated is
        // false.
        DEFAULT = new FilterOptions(false, false, false, false, false, base, false, null, null, 988);
    }
}
