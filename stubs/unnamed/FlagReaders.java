// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FlagReaders {
    public static int getIntFlag(Object p0, Object p1) {
        throw new UnsupportedOperationException("FlagReaders.getIntFlag");
    }

    public static int getIntFlagWithContext(Object p0, Object p1, boolean p2) {
        throw new UnsupportedOperationException("FlagReaders.getIntFlagWithContext");
    }
}
