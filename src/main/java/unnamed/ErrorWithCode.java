/*
 * Throwable that carries an integer code alongside its message and records no stack trace.
 */
package unnamed;

public final class ErrorWithCode extends Throwable {
    public final int code;

    public ErrorWithCode(String message, int exitCode) {
        super(message);
        this.code = exitCode;
    }

    /**
     * Returning this without calling super skips stack capture.
     */
    @Override
    public Throwable fillInStackTrace() {
        int i = this.code;
        return this;
    }
}
