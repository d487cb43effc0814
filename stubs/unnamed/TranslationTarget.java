// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TranslationTarget {
    public android.view.View view;

    public android.util.SparseArray getRequests() {
        throw new UnsupportedOperationException("TranslationTarget.getRequests");
    }
}
