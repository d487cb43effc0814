// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Modifier2 extends unnamed.UiModifier {
    ChainableModifier Companion = hf2.q;

    ChainableModifier DEFAULT = hf2.q;

    ChainableModifier EMPTY = hf2.q;

    ChainableModifier INSTANCE = hf2.q;

    ChainableModifier companion = hf2.q;

    ChainableModifier defaultModifier = hf2.q;

    ChainableModifier instance = hf2.q;

    ChainableModifier q = hf2.q;
}
