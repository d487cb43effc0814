// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PulseLambda implements ActionCallback {
    public PulseLambda(float p0, long p1, long p2, float p3) {
    }

    public PulseLambda() {
    }
}
