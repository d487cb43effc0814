// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * The splash's effect (kind 29): starts the entry animation, then after the intro's time calls
 * onFinished on the main thread.
 */
public class LiveLogoEffect implements TwoArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** How long the intro stays up. */
    public static final long INTRO_MILLIS = 2000L;

    public final Object onFinished;
    public final Object started;
    public final int kind;

    public LiveLogoEffect(Object p0, Object p1, Object p2, int p3) {
        this.onFinished = p0;
        this.started = p1;
        this.kind = p3;
    }

    public LiveLogoEffect() {
        this(null, null, null, 29);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) started).setValue(Boolean.TRUE);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> ComposeContext.invoke0(onFinished), INTRO_MILLIS);
        return kotlin.Unit.INSTANCE;
    }
}
