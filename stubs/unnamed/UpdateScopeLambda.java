// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UpdateScopeLambda {
    public UpdateScopeLambda(int p0, int p1) {
    }

    public UpdateScopeLambda() {
    }
}
