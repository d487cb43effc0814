/*
 * Immutable pair of a package name and a label, both required to be non-null, with value equality,
 * hashing and toString.
 */
package unnamed;

public final class Suggestion {
    public final String packageName;
    public final String label;

    public Suggestion(String packageName, String label) {
        // Calling getClass throws NullPointerException for a null argument at construction, so
        // hashCode can dereference both fields without checks.
        packageName.getClass();
        label.getClass();
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Suggestion)) {
            return false;
        } else {
            Suggestion that = (Suggestion) other;
            // packageName is compared first, and label is compared only when the package names
            // match.
            if (!uo1.e(this.packageName, that.packageName)) {
                return false;
            } else {
                return uo1.e(this.label, that.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.packageName.hashCode();
        // Combines the two hashes with multiplier 31 in field order, so swapping the two values
        // changes the hash.
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Suggestion(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
