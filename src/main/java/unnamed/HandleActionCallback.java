// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/** A handle gesture's stored action (DockGestureLoader): kind 0 double tap, 1 long press. */
public final class HandleActionCallback {
    public final String tag;
    public final String action;
    public final ConfigHolder prefsReader;
    public final android.content.Context context;
    public final int kind;

    public HandleActionCallback(String tag, String action, ConfigHolder prefsReader, android.content.Context context, int kind) {
        this.tag = tag;
        this.action = action;
        this.prefsReader = prefsReader;
        this.context = context;
        this.kind = kind;
    }
}
