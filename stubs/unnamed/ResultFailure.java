// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ResultFailure {
    /** kotlin.Result.Failure: the exception a failed result carries. */
    public final Throwable exception;

    public ResultFailure(Object p0) {
        this.exception = (Throwable) p0;
    }

    public ResultFailure() {
        this(null);
    }
}
