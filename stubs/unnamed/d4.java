// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class d4 {
    public d4(Object p0, int p1) {
    }

    public d4() {
    }
}
