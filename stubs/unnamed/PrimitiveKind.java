// Stands in for Kotlin-reflect's JvmPrimitiveType: a primitive and its JVM descriptor.
package unnamed;


public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String descriptor;

    PrimitiveKind(String descriptor) {
        this.descriptor = descriptor;
    }
}
