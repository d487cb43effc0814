// Stand-in for the minified composed-modifier body that foundation's a.i (case 1: long click and
// click actions) and d.a (case 3: indication and interaction source) pass to composed.
package androidx.compose.foundation;

import unnamed.BaseLambda;
import unnamed.Block;

public class ModifierWrapper extends BaseLambda implements Block {
    public final int kind;
    // case 1: the long click, then the click
    public final Object first;
    public final Object second;

    public ModifierWrapper(int p0, Object p1, Object p2) {
        super(3);
        this.kind = p0;
        this.first = p1;
        this.second = p2;
    }

    @Override
    public Object m(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ModifierWrapper.m");
    }
}
