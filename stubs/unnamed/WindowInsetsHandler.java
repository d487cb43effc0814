// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface WindowInsetsHandler {
    default WindowInsetsCompat onApplyInsets(android.view.View p0, WindowInsetsCompat p1) {
        throw new UnsupportedOperationException("WindowInsetsHandler.onApplyInsets");
    }
}
