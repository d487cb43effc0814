// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextUtils {
    public static Object toStringAsFixed(float p0) {
        throw new UnsupportedOperationException("TextUtils.toStringAsFixed");
    }
}
