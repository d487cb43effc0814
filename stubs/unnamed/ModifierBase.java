// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ModifierBase {
    public boolean clipsContent() {
        throw new UnsupportedOperationException("ModifierBase.clipsContent");
    }

    public MeasureResult measure(MeasureScope p0, Constraints p1, long p2) {
        throw new UnsupportedOperationException("ModifierBase.measure");
    }

    public MeasuredLayout measure(hd2 p0, MeasurableItem p1, long p2) {
        throw new UnsupportedOperationException("ModifierBase.measure");
    }
}
