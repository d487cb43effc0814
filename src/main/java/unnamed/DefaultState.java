/*
 * Holds one shared StateHolder whose value is set to -1 when the class loads.
 */
package unnamed;

public abstract class DefaultState {
    public static final StateHolder DEFAULT_STATE;

    static {
        StateHolder stateHolder = new StateHolder();
        stateHolder.value = -1;
        DEFAULT_STATE = stateHolder;
    }
}
