// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class v7 implements java.lang.Runnable {
    public v7(int p0, Object p1, Object p2) {
    }

    public void run() {
        throw new UnsupportedOperationException("v7.run");
    }

    public v7() {
    }
}
