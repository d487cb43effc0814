// Stand-in for a class of the libraries the app was built with (the state record of Compose's
// SnapshotStateList): the members its callers use.
package unnamed;


public class StateListRecord {
    public int version;
}
