// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 9: the home header's theme toggle; a tap picks the mode the icon names (Dark ↔ Light). */
public class BoundCallback implements yc1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public BoundCallback(int p0, Object p1, Object p2, boolean p3) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
        this.flag = p3;
    }

    public BoundCallback() {
        this(9, null, null, false);
    }

    @Override
    public Object invoke() {
        ((Invoker) first).invoke(((ThemeColors) second).isDark ? "Light" : "Dark");
        return m24.a;
    }
}
