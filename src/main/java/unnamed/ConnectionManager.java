// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Runs the Play Integrity check once per process and publishes its status. */
public class ConnectionManager {
    public static ConnectionManager instance = new ConnectionManager();

    /** A StateFlow of ConnectionStatus. */
    public Object status;

    private final kotlinx.coroutines.flow.MutableStateFlow<Object> statusState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ConnectionStatus.CHECKING);

    public ConnectionManager() {
        this.status = statusState;
    }

    public ConnectionManager get(android.content.Context p0) {
        if (statusState.getValue() == ConnectionStatus.CHECKING) {
            check(p0);
        }
        return this;
    }

    /** Runs the check; any failure of it marks this copy as unverified. */
    public void check(android.content.Context context) {
        statusState.setValue(ConnectionStatus.CHECKING);
        try {
            IntegrityGateway.INSTANCE.get(context).check();
            statusState.setValue(ConnectionStatus.VERIFIED);
        } catch (Exception e) {
            statusState.setValue(ConnectionStatus.FAILED);
        }
    }
}
