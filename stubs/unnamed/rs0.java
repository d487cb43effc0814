// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Kind 0: a switch's onCheckedChange that ignores the new value and runs the toggle action. */
public class rs0 implements ad1 {
    public final int kind;
    public final Object action;

    public rs0(int p0, Object p1) {
        this.kind = p0;
        this.action = p1;
    }

    public rs0() {
        this(0, null);
    }

    @Override
    public Object p(Object checked) {
        return ComposeContext.invoke0(action);
    }
}
