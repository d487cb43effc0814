// Stand-in for a class of the libraries the app was built with: the child view a HostViewContainer
// lends to one owner (reset() clears it before it goes to another).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }

    public void reset() {
        throw new UnsupportedOperationException("HostView.reset");
    }
}
