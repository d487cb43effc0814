// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HapticThreadFactory implements java.util.concurrent.ThreadFactory {
    // DockHaptics' one worker: a daemon thread, so it never keeps the process alive
    public java.lang.Thread newThread(java.lang.Runnable p0) {
        java.lang.Thread thread = new java.lang.Thread(p0, "DockHaptics");
        thread.setDaemon(true);
        return thread;
    }
}
