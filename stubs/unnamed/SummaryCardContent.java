// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;

// A profile card's content (ProfileScreens.ProfileSummary): AutomationRulesContent with the same
// twelve captures in the same order.
public class SummaryCardContent implements od1 {
    public AutomationRulesContent content;

    public SummaryCardContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11) {
        this.content = new AutomationRulesContent((MutableChipList) p0, (ThemeColors) p1, (zh2) p2, (Context) p3, (String) p4, (yc1) p5,
                (BrushProvider) p6, (DockRepository) p7, (yc1) p8, p9, (zh2) p10, (PermissionRequester) p11);
    }

    public SummaryCardContent() {
    }

    @Override
    public Object n(Object p0, Object p1) {
        return content.n(p0, p1);
    }
}
