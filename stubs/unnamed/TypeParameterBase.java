// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/**
 * Every default method here throws UnsupportedOperationException carrying its own name, so a call
 * returns data only when an implementing class overrides that method; the two accept overloads
 * differ only in their first parameter's type.
 */
public interface TypeParameterBase {
    default Object accept(Object p0, Object p1) {
        throw new UnsupportedOperationException("TypeParameterBase.accept");
    }

    default Object accept(TypeVisitor p0, Object p1) {
        throw new UnsupportedOperationException("TypeParameterBase.accept");
    }

    default AnnotationSet getAnnotations() {
        throw new UnsupportedOperationException("TypeParameterBase.getAnnotations");
    }

    default ContainingDeclaration getContainingDeclaration() {
        throw new UnsupportedOperationException("TypeParameterBase.getContainingDeclaration");
    }

    default SimpleTypeRef getDefaultType() {
        throw new UnsupportedOperationException("TypeParameterBase.getDefaultType");
    }

    default int getIndex() {
        throw new UnsupportedOperationException("TypeParameterBase.getIndex");
    }

    default Object getKey() {
        throw new UnsupportedOperationException("TypeParameterBase.getKey");
    }

    default Identifier getName() {
        throw new UnsupportedOperationException("TypeParameterBase.getName");
    }

    default TypeParameterBase getOriginal() {
        throw new UnsupportedOperationException("TypeParameterBase.getOriginal");
    }

    default SourceRef getSource() {
        throw new UnsupportedOperationException("TypeParameterBase.getSource");
    }

    default StorageProvider getStorageManager() {
        throw new UnsupportedOperationException("TypeParameterBase.getStorageManager");
    }

    default TypeConstructorRef getTypeConstructor() {
        throw new UnsupportedOperationException("TypeParameterBase.getTypeConstructor");
    }

    default List getUpperBounds() {
        throw new UnsupportedOperationException("TypeParameterBase.getUpperBounds");
    }

    default int getVariance() {
        throw new UnsupportedOperationException("TypeParameterBase.getVariance");
    }

    default boolean isCapturedFromOuterDeclaration() {
        throw new UnsupportedOperationException("TypeParameterBase.isCapturedFromOuterDeclaration");
    }

    default boolean isGeneric() {
        throw new UnsupportedOperationException("TypeParameterBase.isGeneric");
    }

    default boolean isReified() {
        throw new UnsupportedOperationException("TypeParameterBase.isReified");
    }
}
