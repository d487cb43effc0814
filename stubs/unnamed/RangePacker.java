// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface RangePacker {
    public static Object pack(int p0, int p1) {
        throw new UnsupportedOperationException("RangePacker.pack");
    }
}
