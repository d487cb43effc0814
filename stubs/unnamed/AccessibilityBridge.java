// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.view.View;

public class AccessibilityBridge {
    public Object onSemanticsReads;

    public pa view;
}
