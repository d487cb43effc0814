/*
 * Immutable triple linking a Java class reference to its read-only and mutable counterparts. Two
 * mappings are equal only when all three references are equal, and hashCode combines the same
 * three in the same order.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassRef javaClass;
    public final ClassRef kotlinReadOnly;
    public final ClassRef kotlinMutable;

    public PlatformMutabilityMapping(ClassRef javaClass, ClassRef kotlinReadOnly, ClassRef kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping other = (PlatformMutabilityMapping) obj;
        // Compares the Java class first, then the read-only class, then the mutable class,
        // returning false at the first mismatch.
        if (!this.javaClass.equals(other.javaClass) || !this.kotlinReadOnly.equals(other.kotlinReadOnly) || !this.kotlinMutable.equals(other.kotlinMutable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (java*31 + readOnly)*31 + mutable. For hashes 1, 2 and 3 that gives (31+2)*31+3
        // = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ")";
    }
}
