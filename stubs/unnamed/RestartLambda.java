// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RestartLambda {
    public RestartLambda(Object p0, boolean p1, Object p2, int p3, int p4) {
    }

    public RestartLambda(int p0, int p1, Object p2) {
    }

    public RestartLambda() {
    }
}
