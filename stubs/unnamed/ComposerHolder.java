// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder, as ScopeFactory.create makes it): cancels its scope when its slot leaves.
package unnamed;

public class ComposerHolder implements ComposeContext.RememberObserver {
    public CoroutineScope scope;

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
