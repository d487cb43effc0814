// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class LayoutNode2 {
    public List colors;

    public String name;

    public Object style;

    public List values;

    public LayoutNode2(Object p0, Object p1, Object p2) {
    }

    public LayoutNode2() {
    }
}
