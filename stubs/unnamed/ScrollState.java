// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScrollState {
    public Object maxScroll;

    public int getType() {
        throw new UnsupportedOperationException("ScrollState.getType");
    }
}
