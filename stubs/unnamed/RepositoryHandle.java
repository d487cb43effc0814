// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. It is the full wheel's search state (the pill open or closed, the
// query, the page of results and the pending launch), the same object the dock's release task
// opens as a SearchOverlayState, the fallback search reads as a SearchPillState, the auto-launch
// (ShimmerAnimationCoroutine) holds as a HoverState and the tap outside the dock
// (SwipeStateCollector) asks as a GestureConfig.
package unnamed;


public class RepositoryHandle extends SearchOverlayState implements ContentOptions, HoverState, GestureConfig, i84 {
    /** The auto-launch countdown's progress, 0 to 1. */
    public SpringHolder launchProgress = new FloatStateHolder(0.0f);

    public zh2 launchingMatch = new StateHolder(null, false);

    public IntState page = new StateHolder(0, false);

    public final StateHolder query = new StateHolder(TextFieldValue.of(""), false);

    public RepositoryHandle() {
        this.open = new StateHolder(Boolean.FALSE, false);
    }

    public TextFieldValue getQuery() {
        return (TextFieldValue) query.getValue();
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    // As a SearchPillState: the query as the text field's value, and whether the pill is open.
    @Override
    public xu3 b() {
        xu3 value = new xu3();
        value.a = new pg();
        value.a.q = getQuery().annotatedString.text;
        return value;
    }

    @Override
    public boolean isActive() {
        return isOpen();
    }

    // The auto-launch reads these two before it counts down; nothing in the recovered tree sets
    // them.
    public final StateHolder launchSuppressed = new StateHolder(Boolean.FALSE, false);

    public final StateHolder launchKey = new StateHolder(null, false);

    @Override
    public StateHolder getPendingTarget() {
        return (StateHolder) launchingMatch;
    }

    @Override
    public FloatStateHolder getHoldProgress() {
        return (FloatStateHolder) launchProgress;
    }

    // As the tap-outside check's GestureConfig (SwipeStateCollector): in Swipe mode the dock stays
    // open after the finger lifts only for its search, so a tap outside closes it only then.
    @Override
    public boolean isSwipeReady() {
        return isOpen();
    }

    // The countdown runs while the search is open.
    @Override
    public boolean isReady() {
        return isOpen();
    }

    @Override
    public StateHolder getSuppressed() {
        return launchSuppressed;
    }

    @Override
    public StateHolder getCurrentKey() {
        return launchKey;
    }
}
