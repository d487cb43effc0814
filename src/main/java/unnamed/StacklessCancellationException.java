/*
 * Provides one shared cancellation exception whose fillInStackTrace installs the fixed trace from
 * ModifierBlock instead of capturing the caller's stack, so creating or rethrowing it costs no
 * stack walk.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public static final StacklessCancellationException INSTANCE = new StacklessCancellationException();

    // The shared instance carries no stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ModifierBlock.emptyTrace);
        return this;
    }
}
