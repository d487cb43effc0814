// Stand-in for DataStore's coordinator update notifications (a flow of changes).
package unnamed;

public class StoreUpdates {
    public Object changes;
}
