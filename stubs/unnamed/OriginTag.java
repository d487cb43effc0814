// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OriginTag {
    public OriginTag(Object p0, boolean p1) {
    }

    public OriginTag() {
    }

    public OriginTag getFallback() {
        throw new UnsupportedOperationException("OriginTag.getFallback");
    }

    public String toLabel() {
        throw new UnsupportedOperationException("OriginTag.toLabel");
    }
}
