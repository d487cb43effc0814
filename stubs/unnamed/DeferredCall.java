// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DeferredCall implements java.lang.Runnable {
    public DeferredCall(int p0, Object p1) {
    }

    public void run() {
        throw new UnsupportedOperationException("DeferredCall.run");
    }

    public DeferredCall() {
    }
}
