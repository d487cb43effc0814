// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TypeBuilders {
    public static EquatableDescriptor bounded(Object p0, Object p1) {
        throw new UnsupportedOperationException("TypeBuilders.bounded");
    }

    public static PlainType plainType(Object p0, Object p1, Object p2, boolean p3) {
        throw new UnsupportedOperationException("TypeBuilders.plainType");
    }
}
