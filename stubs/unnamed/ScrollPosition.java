// Stand-in for a class of the libraries the app was built with: a lazy list's scroll position
// (StyleHolder.scrollState); firstIndex is the first visible item's index.
package unnamed;


public class ScrollPosition {
    public IntState firstIndex;
}
