// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Variance extends unnamed.PlainType, unnamed.UnwrappedType {
    default TypeParameterVisitor getReturnType() {
        throw new UnsupportedOperationException("Variance.getReturnType");
    }
}
