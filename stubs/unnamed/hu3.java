// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class hu3 {
    public long f;

    public pg g;

    public hu3(Object p0, Object p1, Object p2, Object p3) {
    }

    public hu3() {
    }
}
