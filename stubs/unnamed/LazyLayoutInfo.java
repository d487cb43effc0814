// Stand-in for a class of the libraries the app was built with: the layout info a lazy list state
// hands out (t02.i()); i lists the visible items (k02).
package unnamed;

import java.util.List;

public class LazyLayoutInfo {
    public List i;

    public int totalCount;

    public List visibleItems;
}
