/*
 * Callback that draws one toggle row through SettingsRows.toggleRow, with kind choosing among
 * three fixed leading values, titles and descriptions. The checked state and onChange callback are
 * passed through unchanged.
 */
package unnamed;

public final class SettingsRowContent implements od1 {
    public final int kind;
    public final boolean checked;
    public final ad1 onChange;

    public SettingsRowContent(int kind, ad1 onChange, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object n(Object obj, Object changed) {
        k70 composer = (k70) obj;
        // When the low two bits of changed equal 2 and composer.E() returns true, drawing is
        // skipped through composer.T(). For example, changed 6 (binary 110) reaches that test,
        // while 7 gives 3 and always draws.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            switch (this.kind) {
                case 0:
                    SettingsRows.toggleRow(ws3.d(), "Satisfying haptics", "Crisp ticks while sliding over apps, and a soft ripple as the cards are dealt in", this.checked, this.onChange, composer, 432);
                    break;
                case 1:
                    SettingsRows.toggleRow(ws3.d(), "Reduce motion", "Disables scale effects to save battery", this.checked, this.onChange, composer, 432);
                    break;
                // Any kind other than 0 or 1 draws the navigation-buttons row, with am4.l()
                // instead of ws3.d() as the leading value.
                default:
                    SettingsRows.toggleRow(am4.l(), "Show nav buttons", "Back, Home and Recents built into the bar", this.checked, this.onChange, composer, 432);
                    break;
            }
        }
        return m24.a;
    }
}
