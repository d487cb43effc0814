// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/**
 * A remembered onSelect / onChange: with an int state (the tab rows, variants 1-4) it selects the
 * given index; with a colour state (the custom theme's top 0 and bottom 1 colour) it stores the
 * picked colour.
 */
public class ItemProvider2 implements ad1, Callback {
    public final Object state;
    public final int variant;

    public ItemProvider2(Object p0, int p1) {
        this.state = p0;
        this.variant = p1;
    }

    public ItemProvider2(int p0, Object p1) {
        this.state = p1;
        this.variant = p0;
    }

    public ItemProvider2() {
        this(null, 0);
    }

    @Override
    public Object p(Object value) {
        if (state instanceof sq2 && value instanceof Integer) {
            ((sq2) state).h((Integer) value);
        } else {
            ((MutableState) state).setValue(value instanceof Long ? new ColorValue((Long) value) : value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return p(value);
    }
}
