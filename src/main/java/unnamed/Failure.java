/*
 * Wraps a required Throwable as a failure outcome, with two shared instances: one for a failure
 * while finishing a future and one for an unexpectedly null exception.
 */
package unnamed;

public final class Failure {

    public static final Failure FAILURE_ON_FINISH = new Failure(new ErrorWithCode("Failure occurred while trying to finish a future.", 0));

    public static final Failure FAILURE_NULL_EXCEPTION = new Failure(new ErrorWithCode("Failure.exception is unexpectedly null.", 1));

    public final Throwable exception;

    public Failure(Throwable exception) {
        // Throws on a null exception, so the field is never null.
        exception.getClass();
        this.exception = exception;
    }
}
