// Stands in for Kotlin-reflect's JvmType.Object (an internal class name).
package unnamed;


public class ObjectTypeNode extends TypeNode {
    public final String internalName;

    public ObjectTypeNode(String internalName) {
        this.internalName = internalName;
    }
}
