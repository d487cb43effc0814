// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


@SuppressWarnings("unchecked")
public class cg2 {
    /** The recorded PathNodes, in order (the list an addPath takes). */
    public Object q = new java.util.ArrayList<Object>();

    public cg2(int p0) {
    }

    public cg2() {
    }

    /** Records one path command; every builder alias records through here. */
    public cg2 record(String command, float... arguments) {
        ((java.util.List<Object>) q).add(new PathNode(command, arguments));
        return this;
    }

    public Object a() {
        return record("close");
    }

    public Object b(float p0, float p1, float p2, float p3, float p4, float p5) {
        return record("curveTo", p0, p1, p2, p3, p4, p5);
    }

    public Object c(float p0, float p1, float p2, float p3, float p4, float p5) {
        return record("curveToRelative", p0, p1, p2, p3, p4, p5);
    }

    public Object d(float p0) {
        return record("horizontalLineTo", p0);
    }

    public Object e(float p0) {
        return record("horizontalLineToRelative", p0);
    }

    public Object f(float p0, float p1) {
        return record("lineTo", p0, p1);
    }

    public Object g(float p0, float p1) {
        return record("lineToRelative", p0, p1);
    }

    public Object h(float p0, float p1) {
        return record("moveTo", p0, p1);
    }

    public Object i(float p0, float p1, float p2, float p3) {
        return record("reflectiveCurveTo", p0, p1, p2, p3);
    }

    public Object j(float p0, float p1, float p2, float p3) {
        return record("reflectiveCurveToRelative", p0, p1, p2, p3);
    }

    public Object k(float p0) {
        return record("verticalLineTo", p0);
    }

    public Object l(float p0) {
        return record("verticalLineToRelative", p0);
    }
}
