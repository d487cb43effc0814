// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ContinuationResult {
    public int kind;
    public Object first;
    public Object second;

    // A DisposableEffect's onDispose (kind, what it registered with, what it registered).
    public ContinuationResult(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public void dispose() {
        if (kind == 2) {
            // the wheel search's CLOSE_SYSTEM_DIALOGS receiver
            ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
            return;
        }
        throw new UnsupportedOperationException("ContinuationResult.dispose kind " + kind);
    }

    public ContinuationResult() {
    }
}
