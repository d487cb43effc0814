/*
 * Cancellation exception that carries the scope job it belongs to, in a transient field so the job
 * is left out when the exception is serialized.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final transient Job owner;

    public ScopeCancellationException(String str, ScopeJob scopeJob) {
        super(str);
        this.owner = scopeJob;
    }
}
