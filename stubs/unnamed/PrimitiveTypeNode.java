// Stands in for Kotlin-reflect's JvmType.Primitive; a null kind is void.
package unnamed;


public class PrimitiveTypeNode extends TypeNode {
    public final PrimitiveKind kind;

    public PrimitiveTypeNode(PrimitiveKind kind) {
        this.kind = kind;
    }
}
