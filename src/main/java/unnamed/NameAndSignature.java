/*
 * Value pair of an Identifier and a signature string, with equality and hashing over both fields.
 */
package unnamed;

public final class NameAndSignature {

    public final Identifier name;

    public final String signature;

    public NameAndSignature(Identifier name, String signature) {
        this.name = name;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature nameAndSignature = (NameAndSignature) obj;
        // Both fields are dereferenced, so a null name or signature throws here and in hashCode.
        return this.name.equals(nameAndSignature.name) && this.signature.equals(nameAndSignature.signature);
    }

    @Override
    public final int hashCode() {
        // Sums the signature hash and 31 times the name hash, so objects that are equal get the
        // same hash.
        return this.signature.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(name=");
        sb.append(this.name);
        sb.append(", signature=");
        return w41.l(sb, this.signature, ')');
    }
}
