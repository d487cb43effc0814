// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UnwrappedType {
    default TypeParameterVisitor getReturnType() {
        throw new UnsupportedOperationException("UnwrappedType.getReturnType");
    }

    default EquatableDescriptor withAnnotations(Object p0) {
        throw new UnsupportedOperationException("UnwrappedType.withAnnotations");
    }
}
