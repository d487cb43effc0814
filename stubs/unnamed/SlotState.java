// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SlotState {
    default Object indexOf(Object p0) {
        throw new UnsupportedOperationException("SlotState.indexOf");
    }

    default Object seek(Object p0) {
        throw new UnsupportedOperationException("SlotState.seek");
    }
}
