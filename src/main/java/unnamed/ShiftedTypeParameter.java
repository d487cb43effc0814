/*
 * Wraps another type parameter under a new containing declaration and forwards nearly every query
 * to it. It differs in four places: it always reports being captured from an outer declaration,
 * returns the containingDeclaration it was given, shifts getIndex by indexOffset, and appends
 * "[inner-copy]" to toString.
 */
package unnamed;

import java.util.List;

public final class ShiftedTypeParameter implements TypeParameterBase {
    public final TypeParameterBase original;
    public final DeclarationOwner containingDeclaration;
    public final int indexOffset;

    public ShiftedTypeParameter(TypeParameterBase original, DeclarationOwner containingDeclaration, int i) {
        this.original = original;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = i;
    }

    @Override
    public final SimpleTypeRef getDefaultType() {
        return original.getDefaultType();
    }

    @Override
    public final boolean isCapturedFromOuterDeclaration() {
        return true;
    }

    @Override
    public final boolean isReified() {
        return original.isReified();
    }

    @Override
    public final SourceRef getSource() {
        return original.getSource();
    }

    @Override
    public final int getVariance() {
        return original.getVariance();
    }

    @Override
    public final TypeParameterBase getOriginal() {
        // Returns what the wrapped parameter reports as its original, not the wrapped parameter
        // itself.
        return original.getOriginal();
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // Example: a wrapped index of 1 with an offset of 2 gives 3.
        return original.getIndex() + indexOffset;
    }

    @Override
    public final Identifier getName() {
        return original.getName();
    }

    @Override
    public final List getUpperBounds() {
        return original.getUpperBounds();
    }

    @Override
    public final Object accept(TypeVisitor typeVisitor, Object obj) {
        return original.accept(typeVisitor, obj);
    }

    @Override
    public final ContainingDeclaration getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final StorageProvider getStorageManager() {
        return original.getStorageManager();
    }

    @Override
    public final String toString() {
        return String.valueOf(original).concat("[inner-copy]");
    }

    @Override
    public final TypeConstructorRef getTypeConstructor() {
        return original.getTypeConstructor();
    }
}
