package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier {
    public static final WeightModifier INSTANCE = new WeightModifier();

    // Gives the element a weight of 1 and lets it fill the space it gets.
    public static ChainableModifier fillWeight(ChainableModifier modifier) {
        // Weight 1 with fill set to true: siblings share leftover space in proportion to their
        // weights, and this element takes all of its share.
        return modifier.k(new LayoutWeightElement(1.0F, true));
    }
}
