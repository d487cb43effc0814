/*
 * Offers four actions. Each one first runs ensureMutable and then forwards to the matching apply
 * method on the inherited target, cast to ActionTarget.
 */
package unnamed;

public final class ToolbarActions extends BaseController {
    public final void performFirst() {
        ensureMutable();
        ActionTarget t = (ActionTarget) target;
        t.applyFirst();
    }

    public final void performSecond() {
        ensureMutable();
        ActionTarget t = (ActionTarget) target;
        t.applySecond();
    }

    public final void performThird() {
        ensureMutable();
        ActionTarget t = (ActionTarget) target;
        t.applyThird();
    }

    public final void performFourth() {
        ensureMutable();
        ActionTarget t = (ActionTarget) target;
        t.applyFourth();
    }

    public ToolbarActions(ControllerHost host) {
        super(host);
    }
}
