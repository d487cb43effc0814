// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AppMatch implements DockTarget {
    public AppSearchItem item;

    public int length;

    public int score;

    public int start;

    // (item, the tier's score, the score with the recent and pinned boosts, start, length)
    public AppMatch(Object p0, int p1, int p2, int p3, int p4) {
        this.item = (AppSearchItem) p0;
        this.score = p2;
        this.start = p3;
        this.length = p4;
    }

    public AppMatch() {
    }

    public AppSearchItem getItem() {
        return item;
    }
}
