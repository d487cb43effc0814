// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FunctionRefBase {
    public FunctionRefBase(int p0) {
    }

    public FunctionRefBase() {
    }

    public String getName() {
        throw new UnsupportedOperationException("FunctionRefBase.getName");
    }

    public OwnerContainer getOwner() {
        throw new UnsupportedOperationException("FunctionRefBase.getOwner");
    }

    public String getSignature() {
        throw new UnsupportedOperationException("FunctionRefBase.getSignature");
    }
}
