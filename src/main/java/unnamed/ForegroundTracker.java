// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ForegroundTracker {
    public static on3 current;

    public static zh2 currentApp;

    public static Object onForeignPackage(Object p0, Object p1) {
        throw new UnsupportedOperationException("ForegroundTracker.onForeignPackage");
    }

    public static Object start(Object p0) {
        throw new UnsupportedOperationException("ForegroundTracker.start");
    }
}
