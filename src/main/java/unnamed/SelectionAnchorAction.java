/*
 * A semantics lambda that records selection-handle info for the start or end handle.
 */
package unnamed;

public final class SelectionAnchorAction extends BaseLambda implements Invoker {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isForward;

    public SelectionAnchorAction(OffsetProvider offsetProvider, boolean isStartHandle, boolean isForward) {
        super(1);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isForward = isForward;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsConfig semantics = (SemanticsConfig) receiver;
        // The offset is read fresh on every invoke, so the recorded anchor follows the provider.
        final long anchor = offsetProvider.getOffset();
        // The handle comes from isStartHandle, and the third argument is 1 when isForward is true
        // and 3 otherwise. The last argument is whether the anchor offset is specified.
        final SelectionHandleInfo handleInfo = new SelectionHandleInfo(isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd, anchor, this.isForward ? 1 : 3, ColorFactory.isSpecified(anchor));
        final SemanticsConfig target = (SemanticsConfig) semantics;
        target.set(SelectionSemantics.handleKey, handleInfo);
        return Unit.INSTANCE;
    }
}
