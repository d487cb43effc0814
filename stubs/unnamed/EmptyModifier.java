// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyModifier extends hf2 {
    public static EmptyModifier INSTANCE = new EmptyModifier();

    public static Object q = INSTANCE;
}
