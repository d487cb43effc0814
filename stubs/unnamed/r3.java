// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class r3 implements yc1 {
    public int mode;
    public Object target;

    public r3(int p0, Object p1) {
        this.mode = p0;
        this.target = p1;
    }

    public r3() {
    }

    @Override
    public Object e() {
        // Mode 8: the folder widget config screen's back action closes the activity.
        if (mode == 8) {
            ((android.app.Activity) target).finish();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("r3.e mode " + mode);
    }
}
