// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each method throws UnsupportedOperationException and the constructor ignores both arguments, so
 * no coroutine or channel state is kept here, and context stays null unless a caller assigns it.
 */
public class CoroutineBase {
    public Object context;

    public CoroutineBase(Object p0, boolean p1) {
    }

    public CoroutineBase() {
    }

    public void cancel(java.util.concurrent.CancellationException p0) {
        throw new UnsupportedOperationException("CoroutineBase.cancel");
    }

    public Object cancelImpl(Object p0) {
        throw new UnsupportedOperationException("CoroutineBase.cancelImpl");
    }

    public Object cancellationMessage() {
        throw new UnsupportedOperationException("CoroutineBase.cancellationMessage");
    }

    public void closeWith(java.util.concurrent.CancellationException p0) {
        throw new UnsupportedOperationException("CoroutineBase.closeWith");
    }

    public Object exchange(SuspendLambda p0) {
        throw new UnsupportedOperationException("CoroutineBase.exchange");
    }

    public Object getState() {
        throw new UnsupportedOperationException("CoroutineBase.getState");
    }

    public ChannelCursor iterator() {
        throw new UnsupportedOperationException("CoroutineBase.iterator");
    }

    public void onCancelled(Throwable p0, boolean p1) {
        throw new UnsupportedOperationException("CoroutineBase.onCancelled");
    }

    public void onCompleted(Object p0) {
        throw new UnsupportedOperationException("CoroutineBase.onCompleted");
    }

    public Object send(Continuation p0, Object p1) {
        throw new UnsupportedOperationException("CoroutineBase.send");
    }

    public Object tryReceive() {
        throw new UnsupportedOperationException("CoroutineBase.tryReceive");
    }

    public Object trySend(Object p0) {
        throw new UnsupportedOperationException("CoroutineBase.trySend");
    }
}
