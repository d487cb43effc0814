// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpringParams {
    public float damping;

    public float stiffness;

    public SpringParams(float p0, float p1, Object p2, float p3, float p4, float p5, int p6) {
    }

    public SpringParams() {
    }
}
