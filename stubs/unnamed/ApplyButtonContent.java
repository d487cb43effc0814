// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** The Appearance page's apply button label: applied or not, for the target's name. */
public class ApplyButtonContent implements pd1 {
    public final boolean isApplied;
    public final boolean canApply;
    public final Object targetName;

    public ApplyButtonContent(boolean p0, boolean p1, Object p2) {
        this.isApplied = p0;
        this.canApply = p1;
        this.targetName = p2;
    }

    public ApplyButtonContent() {
        this(false, false, null);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return UiNode.emitText(composer, (isApplied ? "Applied to your " : "Apply to your ") + targetName, null);
    }
}
