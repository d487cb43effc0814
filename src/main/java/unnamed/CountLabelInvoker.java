/*
 * Emits a count label through lv3.b: index 0 passes the list size with "Assigned (" and ")", any
 * other index passes it with "All (" and ")" plus extra style arguments.
 */
package unnamed;

public final class CountLabelInvoker implements od1 {
    public final dl3 items;
    public final int index;

    public CountLabelInvoker(dl3 items, int i) {
        this.index = i;
        this.items = items;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                k70 composer = (k70) obj;
                int intValue = ((Integer) obj2).intValue();
                // The label is emitted unless the low two bits of the int argument are 2 and
                // composer.E() is true; for example 6 & 3 = 2, and then composer.T() runs instead.
                if ((intValue & 3) != 2 || !composer.E()) {
                    lv3.b(w41.h(this.items.size(), "Assigned (", ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return m24.a;
            default:
                k70 composer2 = (k70) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.E()) {
                    // Differs from index 0 by passing fr3.d(11.5d), ub1.w and the flag values
                    // 199680 and 131030.
                    lv3.b(w41.h(this.items.size(), "All (", ")"), null, 0L, fr3.d(11.5d), ub1.w, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.T();
                }
                return m24.a;
        }
    }
}
