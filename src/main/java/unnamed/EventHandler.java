package unnamed;

/**
 * Handles one event that DockStarterCoroutine kind 1 takes from its channel (one LaunchTask per
 * event). A suspend function in lowered form: the continuation comes last, and the result may be
 * the suspension marker.
 */
public interface EventHandler {
    Object handle(Object event, StateHolder firstState, StateHolder secondState, Object continuation);
}
