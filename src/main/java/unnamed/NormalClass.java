/*
 * ValueVariant holding one ClassLiteral; two instances are equal exactly when their literals are
 * equal, and the hash code is the literal's own, so it agrees with equals.
 */
package unnamed;

public final class NormalClass extends ValueVariant {
    public final ClassLiteral value;

    public NormalClass(ClassLiteral value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalClass)) {
            return false;
        }
        return this.value.equals(((NormalClass) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}
