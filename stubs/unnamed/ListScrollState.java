// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Compose's ScrollState of the taskbar's row; without a renderer nothing scrolls it. */
public class ListScrollState extends DockSectionState {
    public ScrollableState scrollState = () -> false;

    public ListScrollState() {
        flag = () -> scrollState.isScrollInProgress();
    }

    /** Compose's ScrollableState: whether a scroll is running. */
    public interface ScrollableState {
        boolean isScrollInProgress();
    }
}
