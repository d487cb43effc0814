// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ms0 {
    // The app's colour-scheme local (read as an ns0). Its provider is missing from the recovered
    // tree, so the default is an ns0 whose colours are all unset (0, the boxed one included).
    public static Object b = new ProvidableCompositionLocal(null, defaultColors());

    private static ns0 defaultColors() {
        ns0 colors = new ns0();
        colors.n = Long.valueOf(0L);
        return colors;
    }
}
