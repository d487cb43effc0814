// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SharedCompanion {
    public SharedCompanion(int p0) {
    }

    public SharedCompanion() {
    }
}
