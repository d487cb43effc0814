// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RelativeArcToNode {
    public RelativeArcToNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }

    public RelativeArcToNode() {
    }
}
