// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Lifecycle implements unnamed.ListFactory {
    public Object state;

    public void removeObserver(Object p0) {
        throw new UnsupportedOperationException("Lifecycle.removeObserver");
    }
}
