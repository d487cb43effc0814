// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ExceptionHandlerBase implements Cancellable {
    public Object tag;
    // the launched coroutine this stands for
    public kotlinx.coroutines.Job job;

    public ExceptionHandlerBase(Object p0, boolean p1) {
    }

    public ExceptionHandlerBase() {
    }

    public boolean handleException(Throwable p0) {
        throw new UnsupportedOperationException("ExceptionHandlerBase.handleException");
    }

    @Override
    public Object cancel(Object p0) {
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) p0);
        }
        return null;
    }
}
