// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TokenRequestData {
    public Object cloudProject;

    public String requestNonce;

    public TokenRequestData(Object p0, Object p1) {
    }

    public TokenRequestData() {
    }
}
