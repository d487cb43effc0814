// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;

// HomeScreenContent hands its ContentModel on as the DockRepository it is, so it sits below
// DockRepository in the type chain.
public abstract class ContentModel extends DockRepository {
    public ContentModel(Context context) {
        super(context, false, false);
    }
}
