// Stand-in for Compose's SnapshotStateMap state record: the members its callers use.
package unnamed;

public class StateMapRecord {
    public int modCount;
}
