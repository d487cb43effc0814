// Stands in for Kotlin-reflect's Annotations of a declaration.
package unnamed;


public interface AnnotationSet {
    default boolean isEmpty() {
        throw new UnsupportedOperationException("AnnotationSet.isEmpty");
    }

    default boolean hasAnnotation(Object p0) {
        throw new UnsupportedOperationException("AnnotationSet.hasAnnotation");
    }
}
