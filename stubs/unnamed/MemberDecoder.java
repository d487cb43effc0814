// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MemberDecoder {
    public AnnotationDecoder annotationDecoder;

    public DecodeContext context;

    public LoadedFunction loadFunction(Object p0) {
        throw new UnsupportedOperationException("MemberDecoder.loadFunction");
    }

    public Object loadProperty(Object p0) {
        throw new UnsupportedOperationException("MemberDecoder.loadProperty");
    }
}
