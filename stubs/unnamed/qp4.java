// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qp4 {
    public qp4(Object p0) {
    }

    public qp4() {
    }
}
