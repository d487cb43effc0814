// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SimpleTypeRef {
    default TypeParameterVisitor getReturnType() {
        throw new UnsupportedOperationException("SimpleTypeRef.getReturnType");
    }
}
