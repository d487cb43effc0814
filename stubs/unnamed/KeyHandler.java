// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The search field's onKeyEvent (kind 5): keys go on to the field.
public class KeyHandler implements ActionCallback {
    public KeyHandler(int p0, Object p1) {
    }

    public KeyHandler() {
    }

    @Override
    public Object invoke(Object p0) {
        return Boolean.FALSE;
    }
}
