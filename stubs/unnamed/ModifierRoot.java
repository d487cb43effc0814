// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ModifierRoot {
    ChainableModifier INSTANCE = hf2.q;

    ChainableModifier companion = hf2.q;

    // Implemented once, by ChainableModifier (every modifier class implements it). These interfaces hold the
    // empty-modifier constants and have no default methods, so they are not initialized while hf2
    // is, and their constants never see hf2.q before it is set.
    ChainableModifier then(Object p0);
}
