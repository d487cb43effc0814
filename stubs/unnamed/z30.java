// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class z30 {
    public Object b;

    public z30(Object p0) {
    }

    public z30() {
    }
}
