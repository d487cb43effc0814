// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface unsafe {
    public static int getInt(Object p0, long p1) {
        throw new UnsupportedOperationException("unsafe.getInt");
    }

    public static long getLong(Object p0, long p1) {
        throw new UnsupportedOperationException("unsafe.getLong");
    }

    public static int putInt(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException("unsafe.putInt");
    }

    public static long putLong(Object p0, long p1, long p2) {
        throw new UnsupportedOperationException("unsafe.putLong");
    }
}
