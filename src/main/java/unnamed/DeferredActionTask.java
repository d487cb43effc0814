/*
 * Two-argument draw callback that forwards the captured title, config and modifier, plus the
 * composer from its first argument, to a background drawer. classId 0 draws the live theme
 * background; 1 and every other value draw the status background.
 */
package unnamed;

public final class DeferredActionTask implements SuspendFunction2 {
    public final int classId;
    public final String title;
    public final ConfigSpec col;
    public final ChainableModifier content;

    /**
     * The final int becomes classId, and the int before it is ignored.
     */
    public DeferredActionTask(String str, ConfigSpec configSpec, ChainableModifier handler2, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.col = configSpec;
        this.content = handler2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        m24 unit = m24.a;
        ChainableModifier handler2 = this.content;
        ConfigSpec configSpec = this.col;
        String str = this.title;
        k70 composer = (k70) obj;
        ((Integer) obj2).getClass();
        switch (this.classId) {
            case 0:
                // Every branch passes the same spreadBits(1) value as the final argument.
                AssistantScreen.drawLiveThemeBackground(str, configSpec, handler2, composer, DockGuideComponents.spreadBits(1));
                return unit;
            case 1:
                AssistantScreen.drawStatusBackground(str, configSpec, handler2, composer, DockGuideComponents.spreadBits(1));
                return unit;
            default:
                AssistantScreen.drawStatusBackground(str, configSpec, handler2, composer, DockGuideComponents.spreadBits(1));
                return unit;
        }
    }
}
