// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class h50 {
    public h50(int p0, Object p1) {
    }

    public h50() {
    }
}
