// Stand-in for DataStore's Final state (the store is closed; its exception is final).
package unnamed;

public final class Pending extends DataState {
    public final Throwable finalException;

    public Pending(Throwable p0) {
        super(Integer.MAX_VALUE);
        this.finalException = p0;
    }
}
