// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DropTarget extends unnamed.rm0 {
    default Object getId() {
        throw new UnsupportedOperationException("DropTarget.getId");
    }

    default String getKey() {
        throw new UnsupportedOperationException("DropTarget.getKey");
    }

    default Object getLabel() {
        throw new UnsupportedOperationException("DropTarget.getLabel");
    }

    default Object key() {
        throw new UnsupportedOperationException("DropTarget.key");
    }
}
