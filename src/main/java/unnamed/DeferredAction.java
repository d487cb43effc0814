/*
 * Defers a call: invoking it with no arguments passes the stored PermissionBlueprint to the stored
 * Invoker and returns UnitResult.a.
 */
package unnamed;

public final class DeferredAction implements NoArgInvoker, Function0 {
    public final int $id;
    public final Invoker $callback;
    public final PermissionBlueprint $result;

    public DeferredAction(Invoker invoker, PermissionBlueprint blueprint, int i) {
        this.$id = i;
        this.$callback = invoker;
        this.$result = blueprint;
    }

    @Override // unnamed.NoArgInvoker, unnamed.Function0
    public final Object invoke() {
        int i = this.$id;
        UnitResult unit = UnitResult.a;
        PermissionBlueprint blueprint = this.$result;
        Invoker invoker = this.$callback;
        // Both cases make the same call, so $id does not change behaviour, and the callback's
        // return value is discarded.
        switch (i) {
            case 0:
                invoker.invoke(blueprint);
                break;
            default:
                invoker.invoke(blueprint);
                break;
        }
        return unit;
    }
}
