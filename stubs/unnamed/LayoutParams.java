// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LayoutParams {
    public long constraints;

    public Object density;

    public Object fontFamilyResolver;

    public Object layoutDirection;

    public int maxLines;

    public int overflow;

    public Object placeholders;

    public boolean softWrap;

    public TextStyle style;

    public Object text;

    public LayoutParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, long p9) {
    }

    public LayoutParams() {
    }
}
