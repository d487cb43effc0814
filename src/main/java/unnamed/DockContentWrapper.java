/*
 * Holds three yc1 content values, a selection callback, an enabled flag, a label and a scale. On
 * invoke it passes them, with the argument cast to cv0, to AssistantScreen.drawThemeArt and
 * returns that result.
 */
package unnamed;

public final class DockContentWrapper implements Invoker {
    public final yc1 leftContent;
    public final yc1 rightContent;
    public final yc1 trailingContent;
    public final Invoker onSelect;
    public final boolean enabled;
    public final String label;
    public final float scale;

    public DockContentWrapper(
            yc1 function0, yc1 function02, yc1 function03, Invoker invoker, boolean z, String str, float f) {
        this.leftContent = function0;
        this.rightContent = function02;
        this.trailingContent = function03;
        this.onSelect = invoker;
        this.enabled = z;
        this.label = str;
        this.scale = f;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        // An argument that is not a cv0 throws ClassCastException before any drawing.
        return AssistantScreen.drawThemeArt(this.leftContent, this.rightContent, this.trailingContent, this.onSelect, this.enabled, this.label, this.scale, (cv0) obj);
    }
}
