// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class VibrationTask implements java.lang.Runnable {
    public VibrationTask(Object p0, Object p1, long p2) {
    }

    public void run() {
        throw new UnsupportedOperationException("VibrationTask.run");
    }

    public VibrationTask() {
    }
}
