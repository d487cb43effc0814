// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// DataStore's Data state: the value, its hash when read, and its version.
public class CountResult extends DataState {
    public final int valueHash;

    public final Object value;

    public CountResult(int p0, int p1, Object p2) {
        super(p1);
        this.valueHash = p0;
        this.value = p2;
    }
}
