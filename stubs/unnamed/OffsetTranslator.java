// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface OffsetTranslator {
    default Number toOriginal(Object p0) {
        throw new UnsupportedOperationException("OffsetTranslator.toOriginal");
    }

    default Object toTransformed(Object p0) {
        throw new UnsupportedOperationException("OffsetTranslator.toTransformed");
    }
}
