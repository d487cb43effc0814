// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Describable {
    default String describe() {
        throw new UnsupportedOperationException("Describable.describe");
    }

    default TypeParameterVisitor getTypeConstructor() {
        throw new UnsupportedOperationException("Describable.getTypeConstructor");
    }
}
