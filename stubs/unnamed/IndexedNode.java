// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface IndexedNode {
    default int getColumnIndex() {
        throw new UnsupportedOperationException("IndexedNode.getColumnIndex");
    }

    default int getRowIndex() {
        throw new UnsupportedOperationException("IndexedNode.getRowIndex");
    }

    default Spring searchCeil(long p0, Spring p1, Spring p2, Spring p3) {
        throw new UnsupportedOperationException("IndexedNode.searchCeil");
    }

    default Spring searchFloor(long p0, Spring p1, Spring p2, Spring p3) {
        throw new UnsupportedOperationException("IndexedNode.searchFloor");
    }
}
