// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LoadTarget {
    default void onStart(android.graphics.drawable.Drawable p0) {
        throw new UnsupportedOperationException("LoadTarget.onStart");
    }
}
