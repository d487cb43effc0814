// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * Kind 1: the label inside a rule chip of a profile card (AutomationRulesContent), the rule's text
 * in the theme's primary text colour.
 */
public final class LabelContentLambda implements od1 {
    public final ThemeColors colors;
    public final String text;
    public final int kind;

    public LabelContentLambda(Object colors, Object text, int kind) {
        this.colors = (ThemeColors) colors;
        this.text = (String) text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            kf2 padding = androidx.compose.foundation.layout.a.m(hf2.q, 10.0F, 4.0F);
            lv3.b(this.text, padding, this.colors.primaryText, fr3.e(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        }
        return m24.a;
    }
}
