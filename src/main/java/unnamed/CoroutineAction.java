/*
 * Three-argument suspend block that clears the search view model's repository cache. invoke
 * ignores its first two arguments, builds a fresh instance bound to the third argument's
 * continuation, and runs its body at once.
 */
package unnamed;

public final class CoroutineAction extends SuspendBlock implements Block {
    public final SearchViewModel viewModel;

    public CoroutineAction(SearchViewModel searchViewModel, BaseContinuation continuation) {
        super(3, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineAction action = new CoroutineAction(this.viewModel, (BaseContinuation) obj3);
        UnitResult unit = UnitResult.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown here, before any clearing happens.
        ResultHelper.throwOnFailure(obj);
        this.viewModel.repository.clearCache();
        return UnitResult.INSTANCE;
    }
}
