// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ValueCollector {
    default Object emit(Object p0, ContinuationHandle p1) {
        throw new UnsupportedOperationException("ValueCollector.emit");
    }
}
