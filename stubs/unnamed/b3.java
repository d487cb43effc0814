// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class b3 {
    public b3(int p0, Object p1, Object p2, boolean p3) {
    }

    public b3() {
    }
}
