// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseModifier extends hf2 {
    public static BaseModifier INSTANCE = new BaseModifier();

    public static BaseModifier instance = INSTANCE;
}
