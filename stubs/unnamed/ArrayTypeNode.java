// Stands in for Kotlin-reflect's JvmType.Array.
package unnamed;


public class ArrayTypeNode extends TypeNode {
    public final TypeNode elementType;

    public ArrayTypeNode(TypeNode elementType) {
        this.elementType = elementType;
    }
}
