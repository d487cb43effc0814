// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HasAnnotations {
    Object UNINITIALIZED = null;

    default AnnotationSet getAnnotations() {
        throw new UnsupportedOperationException("HasAnnotations.getAnnotations");
    }

    default Object getArguments() {
        throw new UnsupportedOperationException("HasAnnotations.getArguments");
    }

    default Object getAttributes() {
        throw new UnsupportedOperationException("HasAnnotations.getAttributes");
    }

    default ResolvedType unwrap() {
        throw new UnsupportedOperationException("HasAnnotations.unwrap");
    }
}
