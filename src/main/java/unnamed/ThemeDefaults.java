/*
 * Builds one shared ShapeStyle from StyleSource.w when the class is initialized.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ShapeStyle defaultTheme;

    static {
        StyleSource source = StyleSource.w;
        defaultTheme = new ShapeStyle(source);
    }
}
