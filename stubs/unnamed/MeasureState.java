// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MeasureState extends unnamed.s42 {
    public zh2 layoutCacheState;

    public Object layoutDirty;

    public zh2 lineHeightState;

    public LayoutNodeState state;

    public LayoutCache getLayoutCache() {
        throw new UnsupportedOperationException("MeasureState.getLayoutCache");
    }
}
