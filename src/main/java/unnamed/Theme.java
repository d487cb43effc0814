// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class Theme {
    public Theme(boolean p0, Object p1, Object p2, Object p3) {
    }

    public Theme() {
    }
}
