// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Tasks {
    public static TaskJob launch(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Tasks.launch");
    }

    public static Object withContext(Object p0, Object p1, Object p2) {
        return PathFactory.withContext(p0, p1, p2);
    }
}
