// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Modifier2 extends unnamed.UiModifier {
    Handler2 Companion = hf2.q;

    Handler2 DEFAULT = hf2.q;

    Handler2 EMPTY = hf2.q;

    Handler2 INSTANCE = hf2.q;

    Handler2 companion = hf2.q;

    Handler2 defaultModifier = hf2.q;

    Handler2 instance = hf2.q;

    Handler2 q = hf2.q;
}
