/*
 * Runs one task on behalf of an output future and forwards its outcome. e() calls the stored task,
 * b() receives a result and a() receives a failure. state sets the task kind: 0 for a pa4, whose
 * result must itself be a ListenableFuture and goes to delegate.o, and 1 for a plain Callable,
 * whose value goes to delegate.m. In every constructor delegate and outputFuture are the same u40,
 * and both callbacks clear its D field before completing it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ExecutorFutureTask extends oo1 {
    public u40 delegate;
    public final Executor executor;
    public final u40 outputFuture;
    public int state;
    public Object task;

    /**
     * Plain-Callable form. It runs on dk0.INSTANCE and sets state 1, so b() passes the value
     * straight to m().
     */
    public ExecutorFutureTask(u40 future, Callable callable) {
        this(future, dk0.INSTANCE);
        this.state = 1;
        this.delegate = future;
        this.task = callable;
    }

    @Override
    public final void a(Throwable th) {
        this.outputFuture.D = null;
        // An ExecutionException is unwrapped, so the future fails with the underlying cause. A
        // CancellationException cancels it with false, meaning no interrupt. Any other throwable
        // fails the future unchanged.
        if (th instanceof ExecutionException) {
            this.outputFuture.n(((ExecutionException) th).getCause());
        } else if (th instanceof CancellationException) {
            this.outputFuture.cancel(false);
        } else {
            this.outputFuture.n(th);
        }
    }

    @Override
    public final void b(Object obj) {
        this.outputFuture.D = null;
        switch (this.state) {
            case 0:
                // In state 0 the result is cast to ListenableFuture, so a pa4 returning anything
                // else throws ClassCastException here.
                this.delegate.o((ListenableFuture) obj);
                return;
            default:
                this.delegate.m(obj);
                return;
        }
    }

    @Override
    public final boolean d() {
        return this.outputFuture.isDone();
    }

    @Override
    public final Object e() {
        try {
            Object call;
            switch (state) {
                case 0:
                    call = ((pa4) task).call();
                    break;
                default:
                    call = ((Callable) task).call();
                    break;
            }
            return call;
        } catch (Throwable th) {
            // Checked exceptions from call() leave this method unwrapped, through rethrow's
            // unchecked generic cast.
            throw rethrow(th);
        }
    }

    @Override
    public final String f() {
        switch (this.state) {
            case 0:
                return ((pa4) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }

    /**
     * Async form with a caller-supplied executor. It sets state 0, so the task is cast to pa4 and
     * its result is handed on as a future.
     */
    public ExecutorFutureTask(u40 future, pa4 asyncCallable, Executor executor) {
        this(future, executor);
        this.state = 0;
        this.delegate = future;
        this.task = asyncCallable;
    }

    public ExecutorFutureTask(u40 future, Executor executor) {
        this.outputFuture = future;
        // getClass() throws NullPointerException on a null executor, so a null is rejected at
        // construction.
        executor.getClass();
        this.executor = executor;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
