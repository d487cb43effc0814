package unnamed;

public abstract class DefaultsHolder {
    /**
     * Always 0. The static block also forces EmptyArrays to initialize.
     */
    public static final int DEFAULT_KIND;
    // AppServices.installDefaultIfAbsent installs the shared default under this lock.
    public static final Object LOCK = new Object();
    public static volatile SuppressibleStackException INSTANCE;

    static {
        DEFAULT_KIND = 0;
        // Reading the field makes sure EmptyArrays is initialized.
        int[] emptyInts = EmptyArrays.EMPTY_INTS;
    }
}
