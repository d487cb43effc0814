// Stand-in for kotlinx.coroutines' IO dispatcher under another minified name (the backup's
// background work): it hands every task to Dispatchers.IO, as IoDispatcher does.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class BackgroundDispatcher extends CoroutineDispatcher {
    public static BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
