// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueSource {
    default Object convert(ComponentContainer p0) {
        throw new UnsupportedOperationException("ValueSource.convert");
    }

    default SchemaInfo createAdapter(Class p0) {
        throw new UnsupportedOperationException("ValueSource.createAdapter");
    }

    default Object get2() {
        throw new UnsupportedOperationException("ValueSource.get2");
    }

    default boolean supports(Class p0) {
        throw new UnsupportedOperationException("ValueSource.supports");
    }
}
