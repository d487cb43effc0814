// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ConnectionManager {
    public static ConnectionManager instance;

    public Object status;

    public ConnectionManager get(android.content.Context p0) {
        throw new UnsupportedOperationException("ConnectionManager.get");
    }
}
