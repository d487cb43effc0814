// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** What the taskbar keeps without Pro: the free themes, and the free handle styles Pill, Dot and Line. */
public interface TaskbarValidators {
    public static boolean isValidHandleStyle(Object p0) {
        return java.util.Arrays.asList("Pill", "Dot", "Line").contains(p0);
    }

    public static boolean isValidTheme(Object p0) {
        return ThemeAccess.isFree(p0);
    }
}
