// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface WidgetHelper {
    public static boolean hasDockApp(Object p0, Object p1) {
        throw new UnsupportedOperationException("WidgetHelper.hasDockApp");
    }
}
