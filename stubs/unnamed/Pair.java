// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Pair {
    public Object first;

    public Object second;

    public Pair(Object p0, Object p1) {
    }

    public Pair() {
    }
}
