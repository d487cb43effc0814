// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** SectionHeader's card body: the icon, the title and subtitle, then the section's content. */
public class SectionHeaderContent implements od1 {
    public final Object content;
    public final Object colors;
    public final Object icon;
    public final Object title;
    public final Object subtitle;

    public SectionHeaderContent(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.content = p0;
        this.colors = p1;
        this.icon = p2;
        this.title = p3;
        this.subtitle = p4;
    }

    public SectionHeaderContent() {
        this(null, null, null, null, null);
    }

    @Override
    public Object n(Object composer, Object changed) {
        UiNode.emitIcon(composer, icon, null, null);
        UiNode.emitText(composer, title, null);
        UiNode.emitText(composer, subtitle, null);
        return ComposeContext.invoke2(content, composer, 0);
    }
}
