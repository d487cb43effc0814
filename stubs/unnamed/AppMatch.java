// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppMatch {
    public AppSearchItem item;

    public int length;

    public int score;

    public int start;

    public AppMatch(Object p0, int p1, int p2, int p3, int p4) {
    }

    public AppMatch() {
    }

    public AppSearchItem getItem() {
        throw new UnsupportedOperationException("AppMatch.getItem");
    }
}
