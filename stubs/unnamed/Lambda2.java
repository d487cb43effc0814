// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Lambda2 {
    public Lambda2(Object p0, boolean p1, Object p2, Object p3) {
    }

    public Lambda2() {
    }
}
