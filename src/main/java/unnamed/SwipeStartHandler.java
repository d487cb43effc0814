// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** The swipe handle's drag start (DockGestureLoader), sharing its drag state with the other swipe handlers. */
public final class SwipeStartHandler {
    public final String tag;
    public final OffsetHolder tapA;
    public final OffsetHolder tapB;
    public final StoreFlag flagA;
    public final StoreFlag flagB;
    public final androidx.compose.runtime.MutableState swipingState;

    public SwipeStartHandler(String tag, OffsetHolder tapA, OffsetHolder tapB, StoreFlag flagA, StoreFlag flagB, androidx.compose.runtime.MutableState swipingState) {
        this.tag = tag;
        this.tapA = tapA;
        this.tapB = tapB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.swipingState = swipingState;
    }
}
