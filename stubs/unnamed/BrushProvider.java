// Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)) under the names the app
// gives it: the scope of rememberCoroutineScope and of the app's own scopes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class BrushProvider implements unnamed.Scope, unnamed.TaskScope, unnamed.CoroutineScope, CoroutineScope2, sb0, kotlinx.coroutines.CoroutineScope, fa0, SuspendCoroutineScope {
    public final CoroutineContext context;

    public BrushProvider(Object p0) {
        this.context = p0 instanceof CoroutineContext ? (CoroutineContext) p0 : EmptyCoroutineContext.INSTANCE;
    }

    public BrushProvider() {
        this.context = EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
