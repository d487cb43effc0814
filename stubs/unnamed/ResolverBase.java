// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ResolverBase {
    public Object target;

    public ResolverBase(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.target = p0;
    }

    public Object getTarget() {
        return target;
    }

    public ResolverBase() {
    }

    public FontLoader getTypefaceLoader() {
        throw new UnsupportedOperationException("ResolverBase.getTypefaceLoader");
    }

    public Object invokeLoader(Object p0, Object p1) {
        throw new UnsupportedOperationException("ResolverBase.invokeLoader");
    }

    public FontFamilyRef toFontFamily() {
        throw new UnsupportedOperationException("ResolverBase.toFontFamily");
    }
}
