// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The integrity notice's "Get Genuine App from Play Store" (kind 0): opens the app's Play Store
 * page and dismisses the notice.
 */
public class RetryAction implements yc1 {
    public final Object context;
    public final Object dismissed;
    public final int kind;

    public RetryAction(Object p0, Object p1, int p2) {
        this.context = p0;
        this.dismissed = p1;
        this.kind = p2;
    }

    public RetryAction() {
        this(null, null, 0);
    }

    @Override
    public Object e() {
        Context context = (Context) this.context;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        ((zh2) dismissed).setValue(Boolean.TRUE);
        return m24.a;
    }

    @Override
    public Object invoke() {
        return e();
    }
}
