// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GroupNode {
    default Object anchorIndex(Object p0) {
        throw new UnsupportedOperationException("GroupNode.anchorIndex");
    }

    default CommandWriter openWriter() {
        throw new UnsupportedOperationException("GroupNode.openWriter");
    }
}
