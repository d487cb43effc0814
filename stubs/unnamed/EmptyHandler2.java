// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyHandler2 extends hf2 {
    public static ChainableModifier INSTANCE = new EmptyHandler2();
}
