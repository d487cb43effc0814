/*
 * Immutable row of three strings, a label and its free and super values, with value equality, a
 * matching hash and a readable toString. Two rows are equal only when all three strings are equal.
 */
package unnamed;

public final class SuperCompareRow {
    public final String label;
    public final String free;
    public final String superUser;

    /**
     * Nothing is checked for null. A null label or superUser makes hashCode throw, and any null
     * field on the receiver makes equals throw.
     */
    public SuperCompareRow(String str, String str2, String str3) {
        this.label = str;
        this.free = str2;
        this.superUser = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, skipping the field checks.
        if (this != obj) {
            if (!(obj instanceof SuperCompareRow)) {
                return false;
            }
            SuperCompareRow superCompareRow = (SuperCompareRow) obj;
            if (!this.label.equals(superCompareRow.label) || !this.free.equals(superCompareRow.free) || !this.superUser.equals(superCompareRow.superUser)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label's hash times 31 is combined with free through ThemeFactory.hashWith, and then
        // superUser's hash is added. Rows with equal fields therefore hash alike.
        return this.superUser.hashCode() + ThemeFactory.hashWith(this.label.hashCode() * 31, 31, this.free);
    }

    @Override
    public final String toString() {
        // Gives, for example, SuperCompareRow(label=a, free=b, superUser=c).
        return CanvasRestorer.finishString(ThemeFactory.appendAll("SuperCompareRow(label=", this.label, ", free=", this.free, ", superUser="), this.superUser, ")");
    }
}
