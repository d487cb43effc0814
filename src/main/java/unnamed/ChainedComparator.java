/*
 * Builds multi-key orderings: each index applies the delegate first and compares a further key
 * only on a tie, so instances can be nested to add keys one after another.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class ChainedComparator implements Comparator {
    public final Object delegate;
    public final int index;

    /**
     * The delegate's type must match index: a Comparator for 0, a ChainedComparator for 1 and for
     * 4 or more, an ad1 selector for 2 and an in3 for 3.
     */
    public ChainedComparator(int i, Object obj) {
        this.index = i;
        this.delegate = obj;
    }

    public ChainedComparator(Comparator comparator) {
        this.index = 0;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                int compare = ((Comparator) this.delegate).compare(obj, obj2);
                // Ties fall back to bz1.Y applied to the c fields of the two rf3 elements.
                return compare != 0 ? compare : bz1.Y.compare(((rf3) obj).c, ((rf3) obj2).c);
            case 1:
                int compare2 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                return compare2 != 0 ? compare2 : je4.E(Integer.valueOf(((rf3) obj).g), Integer.valueOf(((rf3) obj2).g));
            case 2:
                zx1 first = (zx1) obj;
                ad1 selector = (ad1) this.delegate;
                // getClass() throws NullPointerException on a null element before the selector
                // runs.
                first.getClass();
                String obj3 = selector.p(first).toString();
                zx1 second = (zx1) obj2;
                second.getClass();
                return je4.E(obj3, selector.p(second).toString());
            case 3:
                int compare3 = ((in3) this.delegate).compare(obj, obj2);
                // Ties compare the lengths of y74.a.c; for example "ab" against "abc" compares 2
                // with 3.
                return compare3 != 0 ? compare3 : je4.E(Integer.valueOf(((y74) obj).a.c.length()), Integer.valueOf(((y74) obj2).a.c.length()));
            default:
                int compare4 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Ties compare the texts lowercased with the default locale.
                return compare4 != 0 ? compare4 : je4.E(((y74) obj).a.c.toLowerCase(Locale.getDefault()), ((y74) obj2).a.c.toLowerCase(Locale.getDefault()));
        }
    }
}
