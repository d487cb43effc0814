// Stand-in for Compose's Modifier.Companion, the empty modifier (minified name hf2): the
// members its callers use.
package unnamed;


public class hf2 implements unnamed.ChainableModifier {
    /** The empty modifier (Modifier.Companion); every other empty-modifier alias is an hf2 too. */
    public static hf2 q = new hf2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
