// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StyleHolder {
    public static StateSaver SAVER;

    public PendingTask pendingTask;

    public ScrollPosition scrollState;

    public LazyLayoutInfo getLayoutInfo() {
        throw new UnsupportedOperationException("StyleHolder.getLayoutInfo");
    }
}
