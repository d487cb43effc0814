// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CombinedClickableElement implements unnamed.ChainableModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public CombinedClickableElement(Object p0, Object p1, boolean p2, Object p3, Object p4) {
        interactionSource = p0;
        indication = p1;
        enabled = p2;
        onClick = p3;
        onLongClick = p4;
    }
}
