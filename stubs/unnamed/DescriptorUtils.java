// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DescriptorUtils {
    public static boolean isError(Object p0) {
        throw new UnsupportedOperationException("DescriptorUtils.isError");
    }
}
