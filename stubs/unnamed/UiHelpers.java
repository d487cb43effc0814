// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UiHelpers {
    public static PathBuilder startPath(float p0, float p1) {
        // PathBuilder().moveTo(x, y)
        PathBuilder path = new PathBuilder();
        path.moveTo(p0, p1);
        return path;
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }
}
