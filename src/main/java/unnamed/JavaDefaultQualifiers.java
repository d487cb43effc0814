/*
 * Value holder pairing a nullability qualifier with the collection of types it applies to and a
 * definitelyNotNull flag. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {

    public final bl2 nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;

    public JavaDefaultQualifiers(bl2 qualifier, Collection collection) {
        // Derives the flag: it is true only when the qualifier's a is NOT_NULL. A null qualifier
        // throws here.
        this(qualifier, collection, qualifier.a == al2.NOT_NULL);
    }

    public JavaDefaultQualifiers(bl2 qualifier, Collection collection, boolean z) {
        // Rejects a null collection with NullPointerException.
        collection.getClass();
        this.nullabilityQualifier = qualifier;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) obj;
        return uo1.e(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier) && uo1.e(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }

    @Override
    public int hashCode() {
        // Hash is (qualifier*31 + collection)*31 + 1 if definitelyNotNull, else 0.
        return (this.definitelyNotNull ? 1 : 0) + ((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ")";
    }
}
