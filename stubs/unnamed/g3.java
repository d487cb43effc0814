// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Callbacks that write one state: kinds 19 and 20 close the home dashboard's menu and upgrade
 * sheets (false), 21 opens the upgrade sheet (true), 29 closes the folder widget's app picker
 * (null).
 */
public class g3 implements yc1 {
    public final int kind;
    public final Object state;

    public g3(int p0, Object p1) {
        this.kind = p0;
        this.state = p1;
    }

    public g3() {
        this(19, null);
    }

    @Override
    public Object e() {
        MutableState target = (MutableState) state;
        switch (kind) {
            case 21:
                target.setValue(Boolean.TRUE);
                break;
            case 29:
                target.setValue(null);
                break;
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
