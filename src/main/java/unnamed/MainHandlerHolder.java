/*
 * Holds HANDLER, which is copied once from IoContext.dispatcher during class initialization.
 */
package unnamed;

public abstract class MainHandlerHolder {
    public static final Dispatcher HANDLER;

    static {
        HANDLER = IoContext.dispatcher;
    }
}
