// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

/** A theme of AppIconHelper.themes: name, colours and category (style); the Appearance page reads it as a ThemePreset. */
public class LayoutNode2 extends ThemePreset {
    public List colors;

    public String name;

    public Object style;

    public List values;

    public LayoutNode2(Object p0, Object p1, Object p2) {
        this.name = (String) p0;
        this.colors = (List) p1;
        this.values = colors;
        this.style = p2;
        this.a = name;
        this.key = name;
        this.id = name;
        this.category = p2;
    }

    public LayoutNode2() {
    }
}
