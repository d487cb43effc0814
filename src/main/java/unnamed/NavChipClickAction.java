// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Kind 1: a navigation chip's click in CollapsingNavBar, { onSelect(index) }. */
public class NavChipClickAction implements yc1 {
    public final ad1 onSelect;
    public final int index;

    public NavChipClickAction(Object p0, int p1, int p2) {
        this.onSelect = (ad1) p0;
        this.index = p1;
    }

    public NavChipClickAction() {
        this(null, 0, 1);
    }

    @Override
    public Object e() {
        onSelect.p(index);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
