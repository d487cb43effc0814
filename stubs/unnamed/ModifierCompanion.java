// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ModifierCompanion extends hf2 {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();

    public static ChainableModifier companion = INSTANCE;

    public static ModifierCompanion instance = INSTANCE;
}
