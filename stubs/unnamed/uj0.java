// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uj0 {
    public void onCancel(android.content.DialogInterface p0) {
        throw new UnsupportedOperationException("uj0.onCancel");
    }
}
