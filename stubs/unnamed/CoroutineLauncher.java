// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CoroutineLauncher {
    // launch$default
    public static Object K(Object p0, Object p1, Object p2, int p3) {
        return ColorFactory.launch$default(p0, p1, p2, p3);
    }

    public static uk1 getIcon() {
        return VectorImage.libraryIcon("CoroutineLauncher.getIcon");
    }

    public static Object launch(Object p0, Object p1, Object p2, int p3) {
        return ColorFactory.launch$default(p0, p1, p2, p3);
    }

    public static PathBuilder newPath() {
        throw new UnsupportedOperationException("CoroutineLauncher.newPath");
    }

    public static android.graphics.Path.Direction toDirection(int p0) {
        throw new UnsupportedOperationException("CoroutineLauncher.toDirection");
    }
}
