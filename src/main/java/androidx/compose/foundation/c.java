/*
 * Counterpart of b for combined clicks. Inside a composed modifier, it remembers one EventBus in
 * the composer and chains the d.a indication modifier ahead of a combined element. That element
 * holds the stored enabled flag, click action and long-click action.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.BaseLambda;
import unnamed.Block;
import unnamed.CombinedClickableElement;
import unnamed.Composer;
import unnamed.EmptyMarker;
import unnamed.EventBus;
import unnamed.ChainableModifier;
import unnamed.Indication;
import unnamed.Modifier2;

public final class c extends BaseLambda implements Block {
    public final Indication r;
    public final boolean s;
    public final Action t;
    public final Action u;

    public c(Indication indication, boolean z, Action onClick, Action onLongClick) {
        // Arity 3 matches the modifier, composer and changed arguments of m.
        super(3);
        this.r = indication;
        this.s = z;
        this.t = onClick;
        this.u = onLongClick;
    }

    @Override
    public final Object m(Object modifier, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Uses the same group key as b, and the group is closed by endGroup before the result is
        // returned.
        composer2.startReplaceableGroup(-1525724089);
        // Remember one interaction source across recompositions.
        Object next = composer2.rememberedValue();
        // The first composition stores a new EventBus; later ones find that same object and reuse
        // it for the indication and the element.
        if (next == EmptyMarker.EMPTY) {
            next = new EventBus();
            composer2.updateRememberedValue(next);
        }
        EventBus mutableInteractionSource = (EventBus) next;
        Modifier2 modifier2 = Modifier2.EMPTY;
        // The long-click action here may be null when h cleared it with bit 64.
        ChainableModifier clickableModifier = d.a(modifier2, mutableInteractionSource, this.r).then(new CombinedClickableElement(mutableInteractionSource, null, this.s, this.t, this.u));
        composer2.endGroup(false);
        return clickableModifier;
    }
}
