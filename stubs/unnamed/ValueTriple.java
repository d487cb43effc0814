// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ValueTriple {
    public Object first;

    public Object second;

    public Object third;

    public ValueTriple(float p0, Object p1, float p2) {
    }

    public ValueTriple() {
    }
}
