// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IntState extends unnamed.MutableState {
    default int getIntValue() {
        throw new UnsupportedOperationException("IntState.getIntValue");
    }
}
