// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutResult {
    public TextState a;

    public int b;

    public int c;

    public TextState textState;

    public Object verticalOffset;

    public int adjustIndex(int p0) {
        throw new UnsupportedOperationException("LayoutResult.adjustIndex");
    }

    public Object b(int p0) {
        throw new UnsupportedOperationException("LayoutResult.b");
    }
}
