// The app's own class, missing from the recovered tree: kind 8, the panel's onClear: the selected
// action and its detail are cleared (the dial closes).
package unnamed;


public class PairedStateCallback implements Function0 {
    public final int kind;
    public final MutableValue first;
    public final MutableValue second;

    public PairedStateCallback(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = (MutableValue) p1;
        this.second = (MutableValue) p2;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue(null);
        return UnitValue.INSTANCE;
    }
}
