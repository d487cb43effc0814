// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wb0 extends java.lang.RuntimeException {
    public wb0(Object p0) {
    }

    public wb0() {
    }
}
