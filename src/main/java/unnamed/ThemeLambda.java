// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ThemeLambda {
    public ThemeLambda(Object p0, int p1) {
    }

    public ThemeLambda(int p0, Object p1) {
    }

    public ThemeLambda() {
    }
}
