/*
 * Answers false for every throwable passed to shouldSuppress.
 */
package unnamed;

public final class NonFatalErrorHandler extends BaseLambda2 {
    public NonFatalErrorHandler(BaseScope parent) {
        super(parent);
    }

    @Override
    public final boolean shouldSuppress(Throwable throwable) {
        return false;
    }
}
