// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface DockLauncher {
    public static Object launch(Object p0, Object p1) {
        throw new UnsupportedOperationException("DockLauncher.launch");
    }
}
