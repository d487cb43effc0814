// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder, as ScopeFactory.createScope and Scopes.create make it): cancels its scope
// when its slot leaves.
package unnamed;

public class ScopeHolder implements ComposeContext.RememberObserver {
    public TaskScope scope;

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
