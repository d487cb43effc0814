/*
 * An x0 node built either from a given ib0 key (index 0) or with t8.u (index 1); P accepts a
 * Throwable and reads index but takes no further action.
 */
package unnamed;

public final class ErrorHandlerNode extends x0 implements mb0 {
    public final int index;

    public ErrorHandlerNode(i33 owner) {
        super(t8.u);
        this.index = 1;
    }

    public ErrorHandlerNode(ib0 key) {
        super(key);
        this.index = 0;
    }

    private final void logError(Throwable th) {
    }

    private final void reportError(Throwable th) {
    }

    @Override
    public final void P(Throwable th) {
        int index = this.index;
    }
}
