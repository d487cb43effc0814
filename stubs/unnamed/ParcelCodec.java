// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParcelCodec {
    public static java.lang.ClassLoader CLASS_LOADER;

    public static Object writeBinder(Object p0, Object p1) {
        throw new UnsupportedOperationException("ParcelCodec.writeBinder");
    }

    public static Object writeParcelable(Object p0, Object p1) {
        throw new UnsupportedOperationException("ParcelCodec.writeParcelable");
    }
}
