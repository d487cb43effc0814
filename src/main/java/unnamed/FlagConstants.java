package unnamed;

public abstract class FlagConstants {
    public static final int DEFAULT_FLAGS;

    static {
        // Besides fixing DEFAULT_FLAGS at 0, initializing this class also initializes
        // ImpressionManager.
        DEFAULT_FLAGS = 0;
        // Reading the field forces ImpressionManager's class initialization.
        ImpressionManager impressionManager = ImpressionManager.c;
    }
}
