// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PopupNode implements unnamed.Overlay {
    public PopupNode(Object p0) {
    }

    public PopupNode() {
    }

    public int beginCsIteration(Object p0) {
        throw new UnsupportedOperationException("PopupNode.beginCsIteration");
    }
}
