// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The home dashboard's permission buttons: kind 5 opens the overlay permission screen, 6 the
 * notification listener settings, 7 the accessibility settings; 8 the plan dialog's Play
 * subscriptions page (IntentLauncher's kinds).
 */
public class p implements yc1 {
    public final Object context;
    public final int kind;

    public p(Object p0, int p1) {
        this.context = p0;
        this.kind = p1;
    }

    public p() {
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
