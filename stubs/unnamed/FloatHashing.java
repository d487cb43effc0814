// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FloatHashing {
    public static int mixFloat(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("FloatHashing.mixFloat");
    }
}
