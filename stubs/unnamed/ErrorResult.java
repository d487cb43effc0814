// Stand-in for DataStore's ReadException state (a read failed; the error is rethrown to readers).
package unnamed;

public final class ErrorResult extends DataState {
    public final Throwable error;

    public ErrorResult(Throwable p0, int p1) {
        super(p1);
        this.error = p0;
    }
}
