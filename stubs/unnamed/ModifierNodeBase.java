// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ModifierNodeBase extends LayoutState {
    public Object depth;

    public Object owner;

    public Object getTraverseKey() {
        throw new UnsupportedOperationException("ModifierNodeBase.getTraverseKey");
    }

    public MeasureOutcome measure(hd2 p0, MeasureInput p1, long p2) {
        throw new UnsupportedOperationException("ModifierNodeBase.measure");
    }

    public void onAttach() {
        throw new UnsupportedOperationException("ModifierNodeBase.onAttach");
    }

    public void onDetach() {
        throw new UnsupportedOperationException("ModifierNodeBase.onDetach");
    }
}
