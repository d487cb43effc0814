// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ModifierCompanion implements unnamed.Handler2 {
    public static ModifierCompanion INSTANCE;

    public static Handler2 companion;

    public static ModifierCompanion instance;
}
