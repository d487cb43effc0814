// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// A long press on a search result (kind 8): hands the match to onLongPress.
public class LongPressCallback implements Action {
    public Object onLongPress;
    public Object match;

    public LongPressCallback(Object p0, Object p1, Object p2, int p3) {
        this.onLongPress = p1;
        this.match = p2;
    }

    public LongPressCallback() {
    }

    @Override
    public Object invoke() {
        ((ActionCallback) onLongPress).invoke(match);
        return UnitValue.INSTANCE;
    }
}
