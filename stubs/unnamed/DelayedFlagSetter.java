// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// A search result's pop-in effect (kind 2): sets its flag, so the result springs in.
public class DelayedFlagSetter implements Function2 {
    public Object flag;

    public DelayedFlagSetter(int p0, int p1, Object p2, Object p3) {
        this.flag = p3;
    }

    public DelayedFlagSetter() {
    }

    public Object invoke(Object p0, Object p1) {
        ((MutableState) flag).setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
