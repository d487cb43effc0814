// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ew1 {
    public ew1(Object p0) {
    }

    public ew1() {
    }
}
