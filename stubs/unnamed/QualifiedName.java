// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface QualifiedName {
    default Identifier lastSegment() {
        throw new UnsupportedOperationException("QualifiedName.lastSegment");
    }

    default Object normalized() {
        throw new UnsupportedOperationException("QualifiedName.normalized");
    }

    default Identifier shortName() {
        throw new UnsupportedOperationException("QualifiedName.shortName");
    }
}
