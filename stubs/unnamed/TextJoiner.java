// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextJoiner {
    public static String finish(Object p0, Object p1, char p2) {
        throw new UnsupportedOperationException("TextJoiner.finish");
    }
}
