// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ValueKey {
    public Object keyToValue;

    public Object valueToKey;

    public ValueKey(int p0) {
    }

    public ValueKey() {
    }
}
