// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class i41 {
    public i41(Object p0, Object p1) {
    }

    public i41() {
    }
}
