/*
 * Runs one queued HTTP call on a worker thread and hands the outcome to the holder of the callback
 * task. While the call runs, the thread is renamed after the request URL, and its old name is
 * restored however run ends. The call's timeout is entered before the response is fetched. The
 * dispatcher is told the call finished after success and after every failure.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallRunnable implements Runnable {
    public final RealCall call;
    public final ConsumerTask callback;
    public volatile AtomicInteger executeCount;

    public CallRunnable(RealCall call, ConsumerTask callback) {
        this.call = call;
        this.callback = callback;
        this.executeCount = new AtomicInteger(0);
    }

    @Override
    public final void run() {
        String oldName;
        HttpUrl url = (HttpUrl) this.call.originalRequest.url;
        String threadName = "OkHttp ".concat(url.getUrl());

        RealCall realCall = this.call;
        Thread currentThread = Thread.currentThread();
        oldName = currentThread.getName();
        currentThread.setName(threadName);
        try {
            realCall.timeout.enter();
            // Set just before delivery, so a failure shows whether the callback threw it or the
            // call itself did.
            boolean hasResponse = false;
            try {
                Response resp = realCall.getResponse();

                hasResponse = true;
                ((CallbackContinuation) this.callback.holder).deliver(resp);

            } catch (Throwable failure) {
                // I/O failures are reported; anything else cancels the call and is rethrown
                if (failure instanceof IOException) {
                    IOException ioEx = (IOException) failure;
                    // An IOException after a response came from the callback, so it is only logged
                    // and nothing is delivered a second time.
                    if (hasResponse) {
                        Platform p = Platform.INSTANCE;
                        String msg = "Callback failure for ".concat(RealCall.toLoggableString(realCall));
                        p.getClass();
                        Platform.log(4, msg, ioEx);
                    } else {
                        ConsumerTask callbackTask = this.callback;
                        // A cancelled call gets no failure delivered.
                        if (!realCall.canceled) {
                            ((CallbackContinuation) callbackTask.holder).deliver(new FailureResponse(ioEx));
                        }
                    }
                } else {
                    // The flag is read before cancel(), so a call that was already cancelled still
                    // suppresses delivery, while the cancel made here does not.
                    boolean wasCanceled = realCall.canceled;
                    realCall.cancel();
                    if (!hasResponse) {
                        String failMsg = "canceled due to " + failure;
                        IOException wrapper = new IOException(failMsg);
                        // The original throwable is kept as a suppressed exception, so the
                        // callback's IOException still carries its cause.
                        ObjectUtils.addSuppressed(wrapper, failure);

                        ConsumerTask callbackTask = this.callback;
                        if (!wasCanceled) {
                            ((CallbackContinuation) callbackTask.holder).deliver(new FailureResponse(wrapper));
                        }
                    }
                    // After delivery the non-I/O throwable is rethrown; the inner finally still
                    // notifies the dispatcher and the outer one restores the thread name.
                    throw failure;
                }
            } finally {
                // Runs on success and on every failure path, so the dispatcher hears about every
                // finish.
                realCall.client.dispatcher.finished(this);
            }

        } finally {
            currentThread.setName(oldName);
        }

    }
}
