/*
 * Process-wide holders: a flow state that starts from an empty state, a lock object, and a
 * volatile instance field that starts null.
 */
package unnamed;

public abstract class GlobalState {
    public static final FlowState stateFlow = new FlowState(StateUtils.createEmpty());
    public static final Object lock = new Object();

    public static volatile AppState instance = null;
}
