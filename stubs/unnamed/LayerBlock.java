// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayerBlock implements Action1 {
    public LayerBlock(float p0, Object p1, int p2) {
    }

    public LayerBlock(float p0, int p1) {
    }

    public LayerBlock() {
    }
}
