// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StyleSpec {
    public ParagraphSpec paragraphStyle;

    public SpanStyleSpec spanStyle;

    public StyleSpec(long p0, long p1, Object p2, long p3, int p4, long p5, int p6) {
    }

    public StyleSpec(Object p0, Object p1, Object p2) {
    }

    public StyleSpec() {
    }

    public static Object copy(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        throw new UnsupportedOperationException("StyleSpec.copy");
    }
}
