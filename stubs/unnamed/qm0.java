// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qm0 {
    public qm0(Object p0) {
    }

    public qm0() {
    }
}
