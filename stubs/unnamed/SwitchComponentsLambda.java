// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SwitchComponentsLambda {
    public SwitchComponentsLambda(Object p0, Object p1, long p2, int p3) {
    }

    public SwitchComponentsLambda() {
    }
}
