// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 0: the paywall's "Monthly" plan card, selecting that plan.
public class PlanAction implements Action {
    public int kind;
    public Object state;

    public PlanAction(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public PlanAction() {
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(PlanType.MONTHLY);
        return null;
    }
}
