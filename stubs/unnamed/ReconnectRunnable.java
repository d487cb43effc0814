// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ReconnectRunnable implements java.lang.Runnable {
    public ReconnectRunnable(Object p0, int p1) {
    }

    public void run() {
        throw new UnsupportedOperationException("ReconnectRunnable.run");
    }

    public ReconnectRunnable() {
    }
}
