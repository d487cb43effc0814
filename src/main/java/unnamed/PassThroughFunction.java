/*
 * Continuation step that passes its argument to ResultHelper.check, then returns it unchanged.
 */
package unnamed;

public final class PassThroughFunction extends BaseNode2 {
    public PassThroughFunction(ga0 continuation) {
        super(continuation);
    }

    @Override
    public final Object apply(Object p1) {
        ResultHelper.check(p1);
        return p1;
    }
}
