// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

/** Kind 2: the music app picker's dismiss button (onDismiss, colors), "Cancel" (ThemedComposableLambda 7). */
public class ItemLambda implements od1 {
    public final Object onDismiss;
    public final ThemeColors colors;

    public ItemLambda(Object p0, Object p1, int p2) {
        this.onDismiss = p0;
        this.colors = (ThemeColors) p1;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return in1.d(onDismiss, null, true, null, null, null, new ThemedComposableLambda(colors, 7), composer, 0, 0);
    }
}
