// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScrollStep extends SuspendBlock {
    public final long velocity;

    public final int mode;

    public ScrollStep(long velocity, Object completion, int mode) {
        super(2, completion);
        this.velocity = velocity;
        this.mode = mode;
    }
}
