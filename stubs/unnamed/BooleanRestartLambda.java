// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BooleanRestartLambda {
    public BooleanRestartLambda(int p0, int p1, boolean p2) {
    }

    public BooleanRestartLambda() {
    }
}
