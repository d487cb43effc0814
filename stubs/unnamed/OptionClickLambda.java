// The app's own lambda (an option chip's click), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** DockUiKt2.showOptionList's chip click (kind 1): reports the chip's key to onSelect. */
public class OptionClickLambda implements yc1, Callback {
    public final Object key;
    public final Object onSelect;

    public OptionClickLambda(int p0, Object p1, Object p2) {
        this.key = p1;
        this.onSelect = p2;
    }

    public OptionClickLambda() {
        this(0, null, null);
    }

    @Override
    public Object e() {
        return ComposeContext.invoke1(onSelect, key);
    }
}
