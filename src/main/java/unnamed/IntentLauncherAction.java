// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * IntentLauncher's action of one kind as a click. The home dashboard's permission buttons: kind 5
 * opens the overlay permission screen, 6 the notification listener settings, 7 the accessibility
 * settings; 8 the plan dialog's Play subscriptions page; the settings list's share (0) and
 * tutorials (9), and the hub's rate row (11, outside 0-10).
 */
public class IntentLauncherAction implements yc1 {
    public final Object context;
    public final int kind;

    public IntentLauncherAction(Object p0, int p1) {
        this.context = p0;
        this.kind = p1;
    }

    public IntentLauncherAction() {
        this(null, 5);
    }

    @Override
    public Object e() {
        return new IntentLauncher((android.content.Context) context, kind).launch();
    }

    @Override
    public Object invoke() {
        return e();
    }
}
