/*
 * Wraps an IOException as an unchecked exception. It becomes the cause and the initial value of
 * both fields, and only pendingError can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException
{
    public final IOException error;
    public IOException pendingError;
    
    public IoRuntimeException(final IOException error) {
        super((Throwable)error);
        this.error = error;
        this.pendingError = error;
    }
}
