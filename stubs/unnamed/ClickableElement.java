// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ClickableElement implements unnamed.ChainableModifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Object onClick;

    public ClickableElement(Object p0, Object p1, boolean p2, String p3, Object p4, Object p5) {
        interactionSource = p0;
        indication = p1;
        enabled = p2;
        onClickLabel = p3;
        role = p4;
        onClick = p5;
    }
}
