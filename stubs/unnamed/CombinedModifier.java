// Stand-in for androidx.compose.ui.CombinedModifier: the chain `then` builds, keeping its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ChainableModifier {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): the empty modifier (any hf2) or null on either side drops out. */
    public static ChainableModifier of(Object outer, Object inner) {
        if (inner == null || inner instanceof hf2) {
            return outer instanceof ChainableModifier ? (ChainableModifier) outer : hf2.q;
        }
        if (outer == null || outer instanceof hf2) {
            return inner instanceof ChainableModifier ? (ChainableModifier) inner : new CombinedModifier(hf2.q, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /**
     * materialize(composer, modifier) before a node takes its modifier: composed elements are kept
     * as they are (their arguments are what the tree is read for), so the chain comes back unchanged.
     */
    public static ChainableModifier materialize(Object composer, Object modifier) {
        return modifier instanceof ChainableModifier ? (ChainableModifier) modifier : of(hf2.q, modifier);
    }

    /** The elements of a modifier chain, outermost first; the empty modifier has none. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof hf2)) {
            out.add(modifier);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && java.util.Objects.equals(((CombinedModifier) other).outer, outer)
                && java.util.Objects.equals(((CombinedModifier) other).inner, inner);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(outer) + java.util.Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
