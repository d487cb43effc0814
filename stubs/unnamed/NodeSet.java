// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The set of interested drop targets (an ArraySet): a hash set in insertion order.
public class NodeSet extends java.util.LinkedHashSet<Object> {
    public NodeSet(int p0) {
    }

    public NodeSet() {
    }
}
