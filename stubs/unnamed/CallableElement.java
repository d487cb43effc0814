// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CallableElement {
    default ReceiverParameter receiverParameter() {
        throw new UnsupportedOperationException("CallableElement.receiverParameter");
    }

    default EquatableDescriptor returnType() {
        throw new UnsupportedOperationException("CallableElement.returnType");
    }
}
