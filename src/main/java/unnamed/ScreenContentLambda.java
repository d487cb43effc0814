/*
 * Captures every argument of CardStackComposables.cardColumn at construction and replays them when
 * invoked with a composer, acting as a two-argument composable callback. The fields are final and
 * are passed on in the same order the constructor receives them. The flags given to cardColumn
 * come from je4.a0(7) rather than from the integer the caller supplies.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements od1 {
    public final List items;
    public final List otherItems;
    public final String label;
    public final is0 state;
    public final String description;
    public final boolean enabled;
    public final String selectedKey;
    public final Integer selectedIndex;
    public final Map extras;
    public final String footerText;
    public final ad1 leadingContent;
    public final ad1 trailingContent;
    public final yc1 content;
    public final float elevation;

    public ScreenContentLambda(List items, List otherItems, String label, is0 state, String description, boolean enabled, String selectedKey, Integer selectedIndex, Map extras, String footerText, ad1 leadingContent, ad1 trailingContent, yc1 content, float elevation, int flags) {
        this.items = items;
        this.otherItems = otherItems;
        this.label = label;
        this.state = state;
        this.description = description;
        this.enabled = enabled;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.extras = extras;
        this.footerText = footerText;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.elevation = elevation;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k70 composer = (k70) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = je4.a0(7);
        // Each call passes the current composer with the same captured values, so repeated
        // invocations render from identical inputs.
        CardStackComposables.cardColumn(this.items, this.otherItems, this.label, this.state, this.description, this.enabled, this.selectedKey, this.selectedIndex, this.extras, this.footerText, this.leadingContent, this.trailingContent, this.content, this.elevation, composer, updatedFlags);
        return m24.a;
    }
}
