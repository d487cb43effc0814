// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every method here throws UnsupportedOperationException, both constructors ignore their
 * arguments, and the three flags stay false unless a caller sets them.
 */
public class FunctionDescriptorBase implements DeclarationOwner, FunctionLike, FunctionOrigin {
    public boolean isOperator;

    public boolean isSuspend;

    public boolean hasStableParameterNames;

    public FunctionDescriptorBase(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) {
    }

    public FunctionDescriptorBase() {
    }

    public FunctionLike createCopy(int p0, CallableKind p1, DeclarationContainer p2, FunctionOrigin p3, Identifier p4, SourceElement p5) {
        throw new UnsupportedOperationException("FunctionDescriptorBase.createCopy");
    }

    public Object getOriginalDescriptor() {
        throw new UnsupportedOperationException("FunctionDescriptorBase.getOriginalDescriptor");
    }

    public boolean isExternal() {
        throw new UnsupportedOperationException("FunctionDescriptorBase.isExternal");
    }

    public boolean isInline() {
        throw new UnsupportedOperationException("FunctionDescriptorBase.isInline");
    }

    public boolean isTailrec() {
        throw new UnsupportedOperationException("FunctionDescriptorBase.isTailrec");
    }

    public FunctionLike substitute(CopyConfiguration p0) {
        throw new UnsupportedOperationException("FunctionDescriptorBase.substitute");
    }
}
