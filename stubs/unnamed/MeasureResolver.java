// Stand-in for a class of the libraries the app was built with: a layout node's measure policy
// entry (LayoutNode.measureResolver); measure(scope, measurables, constraints) gives the result.
package unnamed;


public class MeasureResolver {
    public Object measure(Object p0, Object p1, long p2) {
        throw new UnsupportedOperationException("MeasureResolver.measure");
    }
}
