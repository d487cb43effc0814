/*
 * Holds two shared instances created once when the class is initialised.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final HandlerCache cachedHandler = new HandlerCache();
    public static final WorkDispatcher primaryDispatcher = new WorkDispatcher(1);
}
