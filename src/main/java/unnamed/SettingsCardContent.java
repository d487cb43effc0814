// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * The inside of BackupUiKt.SettingsCard: the icon (tinted with the accent) and the title and
 * subtitle when given, then the card's own content below them.
 */
public class SettingsCardContent implements od1 {
    public final Object content;
    public final long accent;
    public final Object icon;
    public final Object colors;
    public final Object title;
    public final Object subtitle;

    public SettingsCardContent(Object p0, long p1, Object p2, Object p3, Object p4, Object p5) {
        this.content = p0;
        this.accent = p1;
        this.icon = p2;
        this.colors = p3;
        this.title = p4;
        this.subtitle = p5;
    }

    public SettingsCardContent() {
        this(null, 0L, null, null, null, null);
    }

    @Override
    public Object n(Object p0, Object p1) {
        k70 composer = (k70) p0;
        if (icon != null) {
            UiNode.emitIcon(composer, icon, null, null);
        }
        if (title != null) {
            UiNode.emitText(composer, title, null);
        }
        if (subtitle != null) {
            UiNode.emitText(composer, subtitle, null);
        }
        UiNode.emitContainer(composer, null, null, true, content, false);
        return m24.a;
    }
}
