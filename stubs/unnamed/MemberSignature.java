// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MemberSignature {
    public MemberSignature(int p0) {
    }

    public MemberSignature() {
    }

    public String signature() {
        throw new UnsupportedOperationException("MemberSignature.signature");
    }
}
