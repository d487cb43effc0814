/*
 * Saves and restores state for lazily created saved-state handles through a registry.
 * performRestore takes effect only once until the next save: it merges the earlier restored bundle
 * with what the registry holds under the SavedStateHandlesProvider key, then forces the handles
 * holder into existence. a() returns that merged bundle plus each handle's own saved state under
 * its key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class HandlesSavedStateProvider implements zb3 {
    public final ac3 registry;
    public final kr3 handlesLazy;
    public Bundle restoredState;
    public boolean restored;

    public HandlesSavedStateProvider(ac3 registry, r64 viewModelStoreOwner) {
        registry.getClass();
        this.registry = registry;
        cs1 factory = new cs1(25, viewModelStoreOwner);
        handlesLazy = new kr3(factory);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Bundle prev = this.restoredState;
        if (prev != null) {
            bundle.putAll(prev);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((xb3) handlesLazy.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedState = ((tb3) entry.getValue()).e.a();
            // Empty bundles are skipped, so a key restored earlier keeps its restored value.
            if (!uo1.e(savedState, Bundle.EMPTY)) {
                bundle.putBundle(key, savedState);
            }
        }
        // Clearing the flag lets the next performRestore consult the registry again.
        restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!restored) {
            Bundle providerSavedState = registry.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle bundle = new Bundle();
            Bundle prev = this.restoredState;
            if (prev != null) {
                bundle.putAll(prev);
            }
            if (providerSavedState != null) {
                bundle.putAll(providerSavedState);
            }
            this.restoredState = bundle;
            restored = true;
            // Forces the lazily created handles holder into existence
            xb3 value = (xb3) handlesLazy.getValue();
        }
    }
}
