// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColorData {
    public static long from(long p0) {
        return ColorBox.fromArgb(p0);
    }
}
