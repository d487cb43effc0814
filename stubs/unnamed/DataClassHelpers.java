// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DataClassHelpers {
    public static int mixBoolean(int p0, int p1, boolean p2) {
        throw new UnsupportedOperationException("DataClassHelpers.mixBoolean");
    }

    public static int mixString(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("DataClassHelpers.mixString");
    }
}
