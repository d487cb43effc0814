// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Dispatcher {
    public android.view.View handler;

    public Dispatcher(Object p0) {
    }

    public Dispatcher() {
    }

    public Object finished(Object p0) {
        throw new UnsupportedOperationException("Dispatcher.finished");
    }
}
