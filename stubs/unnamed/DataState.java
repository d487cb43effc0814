// Stand-in for DataStore's State: the cached data, a read failure, a final state or none yet, each with its version.
package unnamed;

public abstract class DataState {
    public final int version;

    protected DataState(int version) {
        this.version = version;
    }
}
