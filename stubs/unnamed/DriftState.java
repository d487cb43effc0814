// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DriftState implements DemoState {
    public DriftState(float p0, float p1, float p2) {
    }

    public DriftState() {
    }
}
