/*
 * Body of a composed modifier for a scroll container. It chains scroll semantics, scrollable input
 * and the scrolling layout, all driven by one ScrollState and by a boolean that picks the axis.
 */
package androidx.compose.foundation;

import unnamed.ArrayUtils;
import unnamed.BaseLambda;
import unnamed.Block;
import unnamed.Composer;
import unnamed.ChainableModifier;
import unnamed.Orientation;
import unnamed.ScrollState;
import unnamed.ScrollSemanticsElement;
import unnamed.ScrollingLayoutElement;

public final class e extends BaseLambda implements Block {
    public final ScrollState r;
    public final boolean s;

    public e(ScrollState scrollState, boolean z) {
        super(3);
        this.r = scrollState;
        this.s = z;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.startReplaceableGroup(1478351300);
        // Semantics start the chain, and the scrollable and layout elements are appended to it.
        ChainableModifier scrollSemantics = new ScrollSemanticsElement(this.r, this.s);
        // True selects vertical and false selects horizontal, so s = false gives a horizontal
        // scrollable. The state's maxScroll and the composer are passed in, and the layout element
        // comes last.
        ChainableModifier result = ((ChainableModifier) ArrayUtils.scrollable(scrollSemantics, this.r, this.s ? Orientation.Vertical : Orientation.Horizontal, true, null, this.r.maxScroll, composer2)).then(new ScrollingLayoutElement(this.r, this.s));
        composer2.endGroup(false);
        return result;
    }
}
