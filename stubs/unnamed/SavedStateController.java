// Stand-in for androidx.savedstate.SavedStateRegistryController: the members its callers use.
package unnamed;

import android.os.Bundle;

public class SavedStateController {
    public Bundle restored;

    public boolean destroyed;

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public void performDestroy() {
        destroyed = true;
    }
}
