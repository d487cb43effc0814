// Stands in for a Kotlin-reflect annotated declaration.
package unnamed;


public interface AnnotatedDeclaration {
    default AnnotationSet getAnnotations() {
        throw new UnsupportedOperationException("AnnotatedDeclaration.getAnnotations");
    }
}
