// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** ImageVector.Builder under another name (tk1). */
public class VectorIconBuilder extends tk1 {
    public VectorIconBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public VectorIconBuilder() {
    }

    public static Object addPath(Object p0, Object p1, Object p2) {
        return tk1.a(p0, p1, p2);
    }

    public uk1 build() {
        return b();
    }
}
