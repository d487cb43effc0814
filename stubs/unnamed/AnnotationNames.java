// Stands in for Kotlin-reflect's well-known annotation names.
package unnamed;


public class AnnotationNames {
    public static Object MARKER;
}
