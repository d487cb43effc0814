// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TargetAnnotationInfo implements unnamed.AnnotationInfo {
    public TargetAnnotationInfo(Object p0, Object p1) {
    }

    public TargetAnnotationInfo() {
    }
}
