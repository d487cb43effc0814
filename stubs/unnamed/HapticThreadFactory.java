// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HapticThreadFactory implements java.util.concurrent.ThreadFactory {
    public java.lang.Thread newThread(java.lang.Runnable p0) {
        throw new UnsupportedOperationException("HapticThreadFactory.newThread");
    }
}
