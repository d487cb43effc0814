// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ActionTarget {
    default Object applyFirst() {
        throw new UnsupportedOperationException("ActionTarget.applyFirst");
    }

    default Object applyFourth() {
        throw new UnsupportedOperationException("ActionTarget.applyFourth");
    }

    default Object applySecond() {
        throw new UnsupportedOperationException("ActionTarget.applySecond");
    }

    default Object applyThird() {
        throw new UnsupportedOperationException("ActionTarget.applyThird");
    }
}
