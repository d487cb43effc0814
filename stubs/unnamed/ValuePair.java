// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ValuePair {
    public Object first;

    public Object second;

    public ValuePair(Object p0, Object p1) {
    }

    public ValuePair(Object p0, int p1) {
    }

    public ValuePair() {
    }
}
