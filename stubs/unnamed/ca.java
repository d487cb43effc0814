// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ca implements java.lang.Runnable {
    public ca(int p0, Object p1) {
    }

    public void run() {
        throw new UnsupportedOperationException("ca.run");
    }

    public ca() {
    }
}
