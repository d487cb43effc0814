// Stands in for Kotlin-reflect's JvmType: a parsed JVM type descriptor.
package unnamed;


public abstract class TypeNode {
}
