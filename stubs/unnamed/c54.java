// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each default method throws UnsupportedOperationException, so every implementor a caller reaches
 * must override it.
 */
public interface c54 {
    default boolean a() {
        throw new UnsupportedOperationException("c54.a");
    }

    default Object getDurationAt(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("c54.getDurationAt");
    }

    default long getDurationAt(jg p0, jg p1, jg p2) {
        throw new UnsupportedOperationException("c54.getDurationAt");
    }

    default Object lookupBackward(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("c54.lookupBackward");
    }

    default jg lookupBackward(long p0, jg p1, jg p2, jg p3) {
        throw new UnsupportedOperationException("c54.lookupBackward");
    }

    default Object lookupForward(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("c54.lookupForward");
    }

    default jg lookupForward(long p0, jg p1, jg p2, jg p3) {
        throw new UnsupportedOperationException("c54.lookupForward");
    }
}
