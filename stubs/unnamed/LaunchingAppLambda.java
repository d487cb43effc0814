// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LaunchingAppLambda {
    public LaunchingAppLambda(Object p0, float p1, long p2, long p3, Object p4, float p5, int p6) {
    }

    public LaunchingAppLambda() {
    }
}
