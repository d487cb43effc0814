// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntrinsicMeasurableAdapter implements MeasurableItem {
    public IntrinsicMeasurableAdapter(Object p0, int p1, int p2, int p3) {
    }

    public IntrinsicMeasurableAdapter() {
    }
}
