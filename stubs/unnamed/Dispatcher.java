// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** kotlinx.coroutines.android.HandlerContext: a dispatcher posting to its Handler's looper. */
public class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public android.view.View handler;

    public final android.os.Handler poster;

    public Dispatcher(Object p0) {
        this.poster = (android.os.Handler) p0;
    }

    public Dispatcher() {
        this(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return android.os.Looper.myLooper() != poster.getLooper();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        poster.post(block);
    }

    public Object finished(Object p0) {
        throw new UnsupportedOperationException("Dispatcher.finished");
    }
}
