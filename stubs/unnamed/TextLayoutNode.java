// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class TextLayoutNode {
    public Object D;

    public TextStyling E;

    public FontResolver F;

    public int H;

    public boolean I;

    public int J;

    public int K;

    public List L;

    public Invoker N;

    public SubstitutionState R;

    public v30 M0() {
        throw new UnsupportedOperationException("TextLayoutNode.M0");
    }
}
