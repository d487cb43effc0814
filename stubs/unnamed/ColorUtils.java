// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ColorUtils {
    public static long fromArgb(long p0) {
        return ColorBox.fromArgb(p0);
    }
}
