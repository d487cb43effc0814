// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EventSource {
    // Collects every event with the collector (a suspending call).
    default Object collect(Object p0) {
        throw new UnsupportedOperationException("EventSource.collect");
    }
}
