// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// onGloballyPositioned of the search pill (kind 6): kept on the chain, not run (layout is the
// renderer's; the dock's layout places the pill's region).
public class MapOffsetBlock implements ActionCallback {
    public MapOffsetBlock(Object p0, int p1) {
    }

    public MapOffsetBlock() {
    }
}
