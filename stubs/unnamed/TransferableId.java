// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TransferableId {
    public static boolean isBlank(Object p0) {
        return StringUtils.isBlank(p0);
    }
}
