// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SemanticsElement implements unnamed.ChainableModifier {
    // As androidx.compose.foundation.a.f builds it for clickable(): enabled, onClickLabel, onClick.
    public boolean enabled = true;
    public Object onClickLabel;
    public Object onClick;

    public SemanticsElement(boolean p0, Object p1, Object p2) {
        enabled = p0;
        onClickLabel = p1;
        onClick = p2;
    }

    public SemanticsElement() {
    }
}
