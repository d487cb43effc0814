// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class InlineDensityUtil {
    public static int INIT_TOKEN;

    public static long UNSPECIFIED;

    public static long pack(Object p0, Object p1) {
        throw new UnsupportedOperationException("InlineDensityUtil.pack");
    }
}
