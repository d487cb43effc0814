// Compose's CompositionScopedCoroutineScopeCanceller as ThemeFactory.createProvider makes it
// (rememberCoroutineScope's remembered holder): cancels its scope when its slot leaves.
package unnamed;


public class ThemeHolder implements ComposeContext.RememberObserver {
    public BrushProvider provider;

    public BrushProvider scope;

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(provider, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
