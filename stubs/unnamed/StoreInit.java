// Stand-in for DataStore's one-time read-and-init task holder.
package unnamed;

public class StoreInit {
    public Object task;
}
