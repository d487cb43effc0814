/*
 * Callback that emits two settings rows, an auto-hide row and a landscape-only row, from values
 * fixed at construction, or skips emitting when its flags say so; it always returns m24.a.
 */
package unnamed;

public final class AutoHideTaskbarContent implements od1 {
    public final boolean autoHide;
    public final yc1 autoHideState;
    public final ad1 autoHideSwitch;
    public final boolean compact;
    public final boolean landscapeOnly;
    public final ad1 landscapeState;

    public AutoHideTaskbarContent(boolean compact, boolean landscapeOnly, ad1 landscapeState, boolean autoHide, yc1 autoHideState, ad1 autoHideSwitch) {
        this.compact = compact;
        this.landscapeOnly = landscapeOnly;
        this.landscapeState = landscapeState;
        this.autoHide = autoHide;
        this.autoHideState = autoHideState;
        this.autoHideSwitch = autoHideSwitch;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k70 c = (k70) obj;
        // Skip path: with flags 6, 6 & 3 is 2, so if c.E() is also true, c.T() runs and no rows
        // are emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && c.E()) {
            c.T();
        } else {
            // compact picks the row icon and is also handed on to StandardItems.
            boolean iconOnly = this.compact;
            ad2.i(iconOnly ? ws3.d() : kz4.K(), "Auto-hide", "Hide the taskbar until you swipe it back in", null, null,
                    am4.x(630143484, new StandardItems(this.autoHide, iconOnly, this.autoHideState, this.autoHideSwitch, 2), c), c, 12583344, 120);
            ad2.j(false, c, 0);
            ad2.k(ws3.d(), "Landscape only", "Only show the taskbar in landscape", this.landscapeOnly, this.landscapeState, c, 432);
        }
        return m24.a;
    }
}
