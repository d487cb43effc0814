// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ub {
    public ub(long p0, int p1) {
    }

    public ub() {
    }
}
