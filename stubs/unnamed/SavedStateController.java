// Stand-in for androidx.savedstate.SavedStateRegistryController: the members its callers use.
package unnamed;

import android.os.Bundle;

public class SavedStateController {
    public void performRestore(Bundle savedState) {
        throw new UnsupportedOperationException("SavedStateController.performRestore");
    }

    public void performDestroy() {
        throw new UnsupportedOperationException("SavedStateController.performDestroy");
    }
}
