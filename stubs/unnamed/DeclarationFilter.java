// Stands in for a Kotlin-reflect filter over annotated declarations.
package unnamed;


public interface DeclarationFilter {
    boolean isIncluded(DeclarationContext context, AnnotatedDeclaration declaration);
}
