// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** LiveLogoIntro's restart body (kind 7): composes it again with the same callback. */
public class LiveLogoRestart implements od1 {
    public final int changed;
    public final int kind;
    public final Object onFinished;

    public LiveLogoRestart(int p0, int p1, Object p2) {
        this.changed = p0;
        this.kind = p1;
        this.onFinished = p2;
    }

    public LiveLogoRestart() {
        this(0, 7, null);
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        AppIconHelper.LiveLogoIntro((combination) onFinished, (UiComposer) composer, DockGuideComponents.spreadBits(changed | 1));
        return m24.a;
    }
}
