// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface HandlePrefs {
    public static String keyFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("HandlePrefs.keyFor");
    }

    public static Object notifyChanged(Object p0, Object p1) {
        throw new UnsupportedOperationException("HandlePrefs.notifyChanged");
    }
}
