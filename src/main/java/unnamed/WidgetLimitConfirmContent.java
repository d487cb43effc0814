// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zenvilia.swipe.MainActivity;

/**
 * Kind 11 (context, onBack, colors): the confirm button of FolderWidgetConfigScreen's limit
 * dialog, shown to a free user placing one more folder widget: MainActivity opens with its paywall
 * (as ConfigClickAction opens it) and the screen goes back.
 */
public class WidgetLimitConfirmContent implements od1 {
    public final Context context;
    public final yc1 onBack;
    public final ThemeColors colors;

    public WidgetLimitConfirmContent(Object p0, Object p1, Object p2, int p3) {
        this.context = (Context) p0;
        this.onBack = (yc1) p1;
        this.colors = (ThemeColors) p2;
    }

    @Override
    public Object n(Object composer, Object changed) {
        yc1 upgrade = new yc1() {
            @Override
            public Object e() {
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("show_paywall", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return onBack.e();
            }
        };
        od1 label = new od1() {
            @Override
            public Object n(Object c, Object flags) {
                return UiNode.emitText(c, "Unlock Super User", null);
            }
        };
        return in1.d(upgrade, null, true, null, null, null, label, composer, 0, 0);
    }
}
