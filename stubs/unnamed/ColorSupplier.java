// Stands in for Compose's ColorProducer over a function reference.
package unnamed;


public class ColorSupplier {
    public ColorSupplier(kotlin.jvm.functions.Function0<?> p0) {
    }
}
