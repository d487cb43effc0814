// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LazyAnnotationInfo implements unnamed.AnnotationInfo {
    public LazyAnnotationInfo(Object p0, Object p1, boolean p2) {
    }

    public LazyAnnotationInfo() {
    }
}
