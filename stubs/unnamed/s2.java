// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class s2 {
    public s2(int p0, Object p1, Object p2) {
    }

    public s2() {
    }
}
