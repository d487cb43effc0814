// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueWriter {
    default Object write(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueWriter.write");
    }

    default Object writeNumber(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueWriter.writeNumber");
    }

    default Object writeValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueWriter.writeValue");
    }
}
