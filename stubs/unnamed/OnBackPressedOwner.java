// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface OnBackPressedOwner {
    default OnBackPressedDispatcher getDispatcher() {
        throw new UnsupportedOperationException("OnBackPressedOwner.getDispatcher");
    }

    default ArrayUtils getOnBackPressedDispatcher() {
        throw new UnsupportedOperationException("OnBackPressedOwner.getOnBackPressedDispatcher");
    }
}
