/*
 * Immutable value holding an id, a label and a description, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

public final class BadgeStyleOption {
    public final String id;
    public final String label;
    public final String description;

    public BadgeStyleOption(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BadgeStyleOption)) {
            return false;
        } else {
            BadgeStyleOption that = (BadgeStyleOption) other;
            // The fields are dereferenced directly, so a null field in this object makes equals
            // and hashCode throw NullPointerException. A null field in the other object simply
            // compares unequal.
            return this.id.equals(that.id) && this.label.equals(that.label) && this.description.equals(that.description);
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.id.hashCode();
        // The fields are folded in id, label, description order with multiplier 31, so swapping
        // field values changes the hash.
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BadgeStyleOption(id=" + this.id + ", label=" + this.label + ", description=" + this.description + ")";
    }
}
