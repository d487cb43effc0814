// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MainThreadRunnable implements java.lang.Runnable {
    public MainThreadRunnable(int p0, Object p1, Object p2) {
    }

    public void run() {
        throw new UnsupportedOperationException("MainThreadRunnable.run");
    }

    public MainThreadRunnable() {
    }
}
