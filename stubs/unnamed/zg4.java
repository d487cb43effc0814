// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zg4 extends java.lang.RuntimeException {
    public zg4(Object p0) {
    }

    public zg4() {
    }
}
