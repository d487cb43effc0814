/*
 * Immutable pair of an identifier and a type reference, which toString prints in a labeled form.
 */
package unnamed;

public final class InlineClassRepresentation extends RepresentationBase {

    public final Identifier underlyingPropertyName;

    public final TypeRef underlyingType;

    public InlineClassRepresentation(Identifier identifier, TypeRef typeRef) {
        super();
        // Fails with NullPointerException when typeRef is null; the identifier gets no such check.
        typeRef.getClass();
        this.underlyingPropertyName = identifier;
        this.underlyingType = typeRef;
    }

    @Override
    public final java.lang.String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ')';
    }
}
