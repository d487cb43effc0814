// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class gm2 {
    public gm2(Object p0) {
    }

    public gm2() {
    }
}
