/*
 * Immutable holder of three values of any type, compared field by field. It also provides a
 * matching hash and prints as "(a, b, c)".
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Compares first, second and third in that order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        if (!ObjectChecks.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.second, triple.second)) {
            return false;
        }
        return ObjectChecks.areEqual(this.third, triple.third);
    }

    /**
     * Computes (h1 * 31 + h2) * 31 + h3 with null counted as 0. For Integers 1, 2 and 3 this is
     * (31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return hashCode2 + (obj3 != null ? obj3.hashCode() : 0);
    }

    /**
     * String concatenation prints a null element as null, for example "(1, null, x)".
     */
    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
