// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsBlockLambda {
    public SettingsBlockLambda(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
    }

    public SettingsBlockLambda(long p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public SettingsBlockLambda() {
    }
}
