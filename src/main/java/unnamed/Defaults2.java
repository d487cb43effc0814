package unnamed;

public abstract class Defaults2 {
    /**
     * DEFAULT is IoDispatcher.INSTANCE itself, read when Defaults2 first loads.
     */
    public static final IoDispatcher DEFAULT = IoDispatcher.INSTANCE;

    static {
        int i = SharedConstants.VALUE;
    }
}
