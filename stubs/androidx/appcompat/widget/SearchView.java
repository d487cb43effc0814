// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.appcompat.widget;

import android.view.View;
import unnamed.*;

public class SearchView {
    public View mDropDownAnchor;

    public boolean mIconifiedByDefault;

    public android.view.View mSearchPlate;

    public android.widget.AutoCompleteTextView mSearchSrcTextView;

    public android.content.Context getContext() {
        throw new UnsupportedOperationException("SearchView.getContext");
    }

    public int getLayoutDirection() {
        throw new UnsupportedOperationException("SearchView.getLayoutDirection");
    }
}
