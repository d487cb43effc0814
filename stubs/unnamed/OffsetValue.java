// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OffsetValue {
    public OffsetValue(long p0) {
    }

    public OffsetValue() {
    }

    public static boolean isSame(long p0, long p1) {
        throw new UnsupportedOperationException("OffsetValue.isSame");
    }
}
