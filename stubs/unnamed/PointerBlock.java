// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PointerBlock implements Function2 {
    public PointerBlock(Object p0, Object p1, int p2) {
    }

    public PointerBlock(int p0, Object p1, int p2) {
    }

    public PointerBlock() {
    }
}
