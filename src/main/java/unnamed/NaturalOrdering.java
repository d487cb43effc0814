/*
 * Orders values by their own compareTo. Null arguments throw NullPointerException through the
 * getClass checks, and a value that is not Comparable throws ClassCastException. NATURAL is a
 * shared instance, and toString returns a fixed label.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering();

    public NaturalOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftComparable = (Comparable)left;
        Comparable rightComparable = (Comparable)right;
        leftComparable.getClass();
        rightComparable.getClass();
        return leftComparable.compareTo(rightComparable);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
