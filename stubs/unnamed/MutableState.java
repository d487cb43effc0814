// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MutableState extends unnamed.MutableValue {
    default Object setValue(Object p0) {
        throw new UnsupportedOperationException("MutableState.setValue");
    }

    default Object setValue(boolean p0) {
        throw new UnsupportedOperationException("MutableState.setValue");
    }

    default Object setValue(int p0) {
        throw new UnsupportedOperationException("MutableState.setValue");
    }
}
