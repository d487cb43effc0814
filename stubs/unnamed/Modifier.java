// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Modifier extends unnamed.Modifier2 {
    // then() is ModifierRoot's, implemented by ChainableModifier.
}
