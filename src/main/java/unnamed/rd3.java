// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

/**
 * The starter-dock step's produceState block: DockAppsLoader.kt's DockAppsProducer (the
 * suggested apps, the first ones selected).
 */
public class rd3 implements od1 {
    public final Context context;
    public final dl3 selectedItems;

    public rd3(Object p0, Object p1, Object p2, int p3) {
        this.context = (Context) p0;
        this.selectedItems = (dl3) p1;
    }

    public rd3() {
        this(null, null, null, 0);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return new DockAppsProducer(context, selectedItems).invoke((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
