/*
 * Key that matches on the identity of target plus an int tag, ignoring target's own equals.
 */
package unnamed;

public final class IdentityPairKey {
    public final Object target;
    public final int tag;

    public IdentityPairKey(int tag, Object target) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityPairKey)) {
            return false;
        }
        IdentityPairKey other = (IdentityPairKey) obj;
        return target == other.target && tag == other.tag;
    }

    @Override
    public final int hashCode() {
        int identity = System.identityHashCode(target);
        // Identity 2 with tag 3 hashes to 131073. Large identities wrap around in int arithmetic.
        return (identity * 65535) + tag;
    }
}
