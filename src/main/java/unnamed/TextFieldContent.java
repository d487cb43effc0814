/*
 * Holds the arguments for one call of a.a and replays them with a Composer when invoked, passing
 * $maxLines through unchanged.
 */
package unnamed;

import androidx.compose.material3.a;

public final class TextFieldContent extends BaseLambda implements Function2 {
    public final boolean $enabled;
    public final Invoker $readOnly;
    public final ChainableModifier $source;
    public final boolean $style;
    public final TextStyle $singleLine;
    public final int $$changed;
    public final int $maxLines;

    /**
     * The parameter names differ from the fields they fill; the assignments, in order, decide
     * which field gets which value.
     */
    public TextFieldContent(boolean isFocused, Invoker onFocusChanged, ChainableModifier onClick, boolean width, TextStyle name, int value, int id) {
        super(2);
        this.$enabled = isFocused;
        this.$readOnly = onFocusChanged;
        this.$source = onClick;
        this.$style = width;
        this.$singleLine = name;
        this.$$changed = value;
        this.$maxLines = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the changed mask is forced on, then the mask is passed through
        // spreadBits.
        int i2 = DockGuideComponents.spreadBits(this.$$changed | 1);
        int i4 = this.$maxLines;
        a.a(this.$enabled, this.$readOnly, this.$source, this.$style, this.$singleLine, composer, i2, i4);
        return Unit.INSTANCE;
    }
}
