// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vz extends SuspendBlock {
    public final yz block;

    public final Object collector;

    public final Object value;

    public vz(yz block, Object collector, Object value, Object completion) {
        super(2, completion);
        this.block = block;
        this.collector = collector;
        this.value = value;
    }
}
