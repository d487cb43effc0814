/*
 * Continuation frame for parent.l. s stores the resumed result, sets the top bit of label, and
 * re-enters parent.l with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ia0 {
    public db3 channel;
    public Object result;
    public int label;
    public final ko parent;

    public SuspendContinuation2(ko parent, ia0 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return parent.l(this);
    }
}
