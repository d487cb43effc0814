// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class MainThreadRunnable implements java.lang.Runnable {
    public int kind;
    public Object first;
    public Object second;

    public MainThreadRunnable(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    public void run() {
        // kind 14: the accessibility hint (context, message) as a long toast
        if (kind == 14) {
            android.widget.Toast.makeText((android.content.Context) first, (CharSequence) second, 1).show();
            return;
        }
        throw new UnsupportedOperationException("MainThreadRunnable.run");
    }

    public MainThreadRunnable() {
    }
}
