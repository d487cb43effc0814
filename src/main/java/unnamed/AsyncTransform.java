/*
 * Adapts one input into a ListenableFuture, with the behaviour picked by the kind code given at
 * construction and the stored argument cast to the type that kind expects. Kinds 0 to 4 cover
 * mapping a result, filtering status codes, submitting a background load, reading a stored future
 * and refreshing a loader; any other kind throws a stored IOException. Anything thrown inside
 * apply, checked or not, leaves it unchanged through sneakyThrow.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class AsyncTransform implements FutureTransformer {

    /**
     * Selects the branch in apply; any value other than 0 to 4 falls to the IOException branch.
     */
    public final int kind;
    public final Object argument;

    public AsyncTransform(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            int kind = this.kind;
            Object argument = this.argument;
            switch (kind) {
                case 3:
                    // The function runs synchronously on the calling thread, and its value is
                    // handed to FutureUtils.fromResult.
                    return FutureUtils.fromResult(((ResultFunction) argument).apply(input));
                case 0:
                    {
                        ResultHolder holder = (ResultHolder) argument;
                        int code = ((StatusCodeException) input).code;
                        switch (code) {
                            case 29501:
                            case 29537:
                            case 29538:
                            case 29539:
                            case 29540:
                            case 29541:
                            case 29542:
                            case 29543:
                            case 29544:
                                // Only these nine codes can reset the holder, and only while its
                                // flag is unset; every other code is ignored, and both paths
                                // return DoneFuture.NULL_RESULT.
                                if (!holder.flag.isSet()) {
                                    holder.reset();
                                }
                                break;
                        }
                        return DoneFuture.NULL_RESULT;
                    }
                case 1:
                    {
                        BackgroundLoader loader = (BackgroundLoader) argument;
                        LoadRequest request = (LoadRequest) input;
                        loader.getClass();
                        // The task is wrapped and submitted before returning, so the caller
                        // receives the same future that the executor runs.
                        LoadTask task = new LoadTask(loader, request);
                        TaskExecutor executor = ((ExecutorProvider) loader.executors).getExecutor();
                        ListenableTask future = new ListenableTask(task);
                        executor.execute(future);
                        return future;
                    }
                case 2:
                    {
                        ConfigStore store = (ConfigStore) argument;
                        return FutureUtils.wrapFuture((ListenableFuture) store.current.get());
                    }
                case 4:
                    {
                        LoaderHolder loaderHolder = (LoaderHolder) argument;
                        return loaderHolder.loader.refresh();
                    }
                default:
                    {
                        IOException cause = (IOException) argument;
                        // The input is attached as a suppressed exception of the stored one, so
                        // both appear in the thrown trace; the same stored exception object gains
                        // another suppressed entry on every call.
                        cause.addSuppressed((IOException) input);
                        throw cause;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
