/*
 * Wraps a ClassRef and renders it for messages as Class 'X', where X is the short class name
 * resolved through ClassNames; asking for its type constructor always throws.
 */
package unnamed;

public final class ClassDescriptor implements Describable {
    public final ClassRef type;

    public ClassDescriptor(ClassRef type, int predefinedClass) {
        // A zero predefinedClass aborts construction with a NullPointerException from throw null.
        if (predefinedClass == 0) {
            throw null;
        }
        this.type = type;
    }

    @Override
    public final String describe() {
        String s = ClassNames.of(this.type.value).shortName().asString();

        return "Class '" + s + "'";
    }

    @Override
    public final String toString() {
        return ClassDescriptor.class.getSimpleName() + ": " + this.type;
    }

    // kotlin-reflect's ClassDescriptor.getTypeConstructor (PropertyArgumentChecker).
    public TypeParameterVisitor getTypeConstructor() {
        throw new UnsupportedOperationException("ClassDescriptor.getTypeConstructor");
    }
}
