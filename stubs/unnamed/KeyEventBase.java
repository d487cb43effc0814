// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.view.KeyEvent;

public class KeyEventBase {
    public boolean onKeyDown(KeyEvent p0) {
        throw new UnsupportedOperationException("KeyEventBase.onKeyDown");
    }

    public boolean onKeyUp(KeyEvent p0) {
        throw new UnsupportedOperationException("KeyEventBase.onKeyUp");
    }
}
