// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/**
 * Kinds 4, 5 and 6: a Gestures row's click (WidgetPreviewLambda case 0), which expands its section
 * ("haptic", "accessibility", "hide") or, when it is the expanded one, collapses it.
 */
public class StateToggleLambda implements yc1 {
    public final String section;
    public final MutableState expanded;

    public StateToggleLambda(int p0, Object p1) {
        this.section = p0 == 4 ? "haptic" : p0 == 5 ? "accessibility" : "hide";
        this.expanded = (MutableState) p1;
    }

    public StateToggleLambda() {
        this(4, null);
    }

    @Override
    public Object e() {
        return expanded.setValue(section.equals(expanded.getValue()) ? null : section);
    }

    @Override
    public Object invoke() {
        return e();
    }
}
