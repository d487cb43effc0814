// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The search pill's LaunchedEffect(open): focus and the keyboard are the renderer's, so there is
// nothing to run here.
public class FocusEffect implements Function2 {
    public FocusEffect(Object p0, Object p1, Object p2, Object p3) {
    }

    public FocusEffect() {
    }

    public Object invoke(Object p0, Object p1) {
        return UnitValue.INSTANCE;
    }
}
