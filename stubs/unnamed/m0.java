// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Kind 23: the tip card's rotation effect: while the dashboard is shown, the next tip comes up
 * every ROTATE_MILLIS on the main thread.
 */
public class m0 implements od1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final long ROTATE_MILLIS = 8000L;

    public final Object tips;
    public final Object tipIndex;
    public final int kind;

    public m0(Object p0, Object p1, Object p2, int p3) {
        this.tips = p0;
        this.tipIndex = p1;
        this.kind = p3;
    }

    public m0() {
        this(null, null, null, 23);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        Runnable[] next = new Runnable[1];
        next[0] = () -> {
            if (job.isActive()) {
                new xs0(tips, tipIndex, 0).e();
                handler.postDelayed(next[0], ROTATE_MILLIS);
            }
        };
        handler.postDelayed(next[0], ROTATE_MILLIS);
        return kotlin.Unit.INSTANCE;
    }
}
