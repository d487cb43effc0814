// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SeedCoroutine {
    public SeedCoroutine(Object p0, boolean p1, Object p2) {
    }

    public SeedCoroutine() {
    }
}
