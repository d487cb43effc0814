// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * Kind 1: the confirm action of Home's plan dialog (DockUiKt): the dialog closes (its state set to
 * false), then onUpgrade opens the paywall.
 */
public final class PlanConfirmAction implements yc1 {
    public final yc1 onUpgrade;
    public final zh2 sheetState;
    public final int kind;

    public PlanConfirmAction(Object onUpgrade, Object sheetState, int kind) {
        this.onUpgrade = (yc1) onUpgrade;
        this.sheetState = (zh2) sheetState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.sheetState.setValue(Boolean.FALSE);
        this.onUpgrade.e();
        return m24.a;
    }
}
