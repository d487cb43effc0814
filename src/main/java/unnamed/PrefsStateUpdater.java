// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class PrefsStateUpdater {
    public PrefsStateUpdater(Object p0, Object p1, int p2) {
    }

    public PrefsStateUpdater() {
    }
}
