/*
 * Exception handler that logs each throwable under the base class's tag and reports it as handled.
 */
package unnamed;

public class LoggingExceptionHandler extends ExceptionHandlerBase {
    public LoggingExceptionHandler(Scope scope, boolean z) {
        super(scope, z);
    }

    @Override
    public final boolean handleException(Throwable th) {
        MathUtils.logException(tag, th);
        return true;
    }
}
