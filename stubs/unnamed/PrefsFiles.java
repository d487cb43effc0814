// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PrefsFiles {
    static Object delete(android.content.Context p0, String p1) {
        throw new UnsupportedOperationException("PrefsFiles.delete");
    }
}
