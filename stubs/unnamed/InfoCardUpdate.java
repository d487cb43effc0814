// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class InfoCardUpdate {
    public InfoCardUpdate(Object p0, Object p1, Object p2, long p3, Object p4, int p5) {
    }

    public InfoCardUpdate() {
    }
}
