// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface TaskbarValidators {
    public static boolean isValidHandleStyle(Object p0) {
        throw new UnsupportedOperationException("TaskbarValidators.isValidHandleStyle");
    }

    public static boolean isValidTheme(Object p0) {
        throw new UnsupportedOperationException("TaskbarValidators.isValidTheme");
    }
}
