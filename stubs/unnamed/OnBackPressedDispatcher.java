// Stand-in for a class of the libraries the app was built with (androidx.activity's
// OnBackPressedDispatcher): the members its callers use.
package unnamed;


public class OnBackPressedDispatcher {
    public Object addCallback(Object p0) {
        throw new UnsupportedOperationException("OnBackPressedDispatcher.addCallback");
    }
}
