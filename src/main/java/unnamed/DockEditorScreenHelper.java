// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockEditorScreenHelper {
    public static Object onTaskbarEnabled(Object p0, Object p1) {
        throw new UnsupportedOperationException("DockEditorScreenHelper.onTaskbarEnabled");
    }
}
