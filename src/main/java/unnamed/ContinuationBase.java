/*
 * Supplies an arity of 2 through h(), set in the continuation constructor that the int constructor
 * calls with a null continuation, and picks between inherited toString and r53.a.i.
 */
package unnamed;

public abstract class ContinuationBase extends z73 implements yd1 {
    public final int arity;

    public ContinuationBase(ga0 continuation) {
        super(continuation);
        this.arity = 2;
    }

    // The composable lambdas DockPanelContent / DockPanelLayout pass their arity.
    public ContinuationBase(int arity) {
        this((ga0) null);
    }

    @Override
    public final int h() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return this.q != null ? super.toString() : r53.a.i(this);
    }
}
