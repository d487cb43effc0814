package unnamed;

public abstract class IoDispatcherHolder {
    /**
     * DEFAULT is IoDispatcher.INSTANCE itself, read when IoDispatcherHolder first loads.
     */
    public static final IoDispatcher DEFAULT = IoDispatcher.INSTANCE;
}
