// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A home dashboard tip: icon, accent colour, text, and an optional action label and action. */
public class ak0 {
    public yc1 e;
    public final Object icon;
    public final long color;
    public final String text;
    public final String label;

    public ak0(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.icon = p0;
        this.color = ((Number) p1).longValue();
        this.text = (String) p2;
        this.label = (String) p3;
        this.e = (yc1) p4;
    }

    public ak0() {
        this(null, 0L, null, null, null);
    }
}
