/*
 * Renders the edge position section when n is called. The first argument is cast to a k70 composer
 * and the second is ignored. The title, the three slots, their weights, the first action and the
 * two click handlers are passed through in the order they were stored.
 */
package unnamed;

public final class ToggleRowContent implements od1 {
    public final String title;
    public final ad1 firstSlot;
    public final float firstWeight;
    public final ad1 firstAction;
    public final yc1 onFirstClick;
    public final float secondWeight;
    public final ad1 secondSlot;
    public final float thirdWeight;
    public final ad1 thirdSlot;
    public final yc1 onThirdClick;

    /**
     * The trailing int is not stored and has no effect.
     */
    public ToggleRowContent(final String title, final ad1 firstSlot, final float firstWeight, final ad1 firstAction, final yc1 onFirstClick, final float secondWeight, final ad1 secondSlot, final float thirdWeight, final ad1 thirdSlot, final yc1 onThirdClick, final int unused) {
        this.title = title;
        this.firstSlot = firstSlot;
        this.firstWeight = firstWeight;
        this.firstAction = firstAction;
        this.onFirstClick = onFirstClick;
        this.secondWeight = secondWeight;
        this.secondSlot = secondSlot;
        this.thirdWeight = thirdWeight;
        this.thirdSlot = thirdSlot;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k70 composer = (k70) obj;
        // The flags come from DockGuideComponents.a0(1) and do not depend on the flags passed in
        // obj2.
        int changedFlags = DockGuideComponents.a0(1);
        DockSettingsScreens.EdgePositionSection(this.title, this.firstSlot, this.firstWeight, this.firstAction, this.onFirstClick, this.secondWeight, this.secondSlot, this.thirdWeight, this.thirdSlot, this.onThirdClick, composer, changedFlags);
        return m24.a;
    }
}
