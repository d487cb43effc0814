// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class WindowRef {
    public Object payload;

    public WindowRefBuilder newBuilder() {
        throw new UnsupportedOperationException("WindowRef.newBuilder");
    }
}
