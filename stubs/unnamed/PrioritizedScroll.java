// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PrioritizedScroll extends SuspendBlock {
    public final Object owner;

    public final Object block;

    public PrioritizedScroll(Object owner, Object block, Object completion) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
    }
}
