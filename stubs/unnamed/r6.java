// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class r6 {
    public r6(int p0) {
    }

    public r6() {
    }
}
