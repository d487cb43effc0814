// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ValueNode {
    public ElementNode evaluate(Object p0, Object p1) {
        throw new UnsupportedOperationException("ValueNode.evaluate");
    }

    public boolean isSticky() {
        throw new UnsupportedOperationException("ValueNode.isSticky");
    }

    public void setValue(long p0) {
        throw new UnsupportedOperationException("ValueNode.setValue");
    }
}
