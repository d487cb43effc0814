// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ListScrollState extends DockSectionState {
    public ScrollableState scrollState;

    /** Compose's ScrollableState: whether a scroll is running. */
    public interface ScrollableState {
        boolean isScrollInProgress();
    }
}
