// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sr4 extends java.lang.RuntimeException {
    public sr4(Object p0) {
    }

    public sr4() {
    }
}
