// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DragBlock extends SuspendBlock {
    public final Object owner;

    public final LongCell result;

    public final long delta;

    public DragBlock(Object owner, LongCell result, long delta, Object completion) {
        super(2, completion);
        this.owner = owner;
        this.result = result;
        this.delta = delta;
    }
}
