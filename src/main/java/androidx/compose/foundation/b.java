/*
 * Runs inside a composed modifier and builds the clickable chain for a plain indication that
 * arrives without an interaction source. It stores the indication, the enabled flag, the label,
 * the role and the click action. When it runs, it remembers one EventBus in the composer, so the
 * d.a indication modifier and the click element share that source across recompositions.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.BaseLambda;
import unnamed.Block;
import unnamed.ClickableElement;
import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.EventBus;
import unnamed.ChainableModifier;
import unnamed.Indication;
import unnamed.Modifier2;
import unnamed.Role;

public final class b extends BaseLambda implements Block {
    public final Indication r;
    public final boolean s;
    public final String t;
    public final Role u;
    public final Action v;

    public b(Indication indication, boolean z, String str, Role role, Action action) {
        // 3 is the arity, matching the modifier, composer and changed arguments of m.
        super(3);
        this.r = indication;
        this.s = z;
        this.t = str;
        this.u = role;
        this.v = action;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Every start of a group must be matched by the endGroup below before the result is
        // returned.
        composer2.startReplaceableGroup(-1525724089);
        // Remember one interaction source across recompositions.
        Object next = composer2.rememberedValue();
        // The EMPTY marker means nothing has been remembered yet, which happens on the first
        // composition; later passes get back the stored EventBus.
        if (next == EmptyMarker.EMPTY) {
            next = new EventBus();
            composer2.updateRememberedValue(next);
        }
        EventBus mutableInteractionSource = (EventBus) next;
        Modifier2 modifier2 = Modifier2.EMPTY;
        // The click element gets null for its indication because the indication is carried by the
        // d.a modifier chained ahead of it.
        ChainableModifier clickableModifier = d.a(modifier2, mutableInteractionSource, this.r).then(new ClickableElement(mutableInteractionSource, null, this.s, this.t, this.u, this.v));
        composer2.endGroup(false);
        return clickableModifier;
    }
}
