package androidx.compose.foundation;

import unnamed.ComposeLayouts;
import unnamed.EventBus;
import unnamed.Handler2;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierWrapper;
import unnamed.NodeApplier;
import unnamed.ProviderHolder;

public abstract class d {
    public static final ProviderHolder a;

    static {
        NodeApplier node = NodeApplier.INSTANCE;
        a = new ProviderHolder(node);
    }

    /**
     * A null indication returns the receiver unchanged. A node factory becomes an element, and any
     * other indication goes through a composed modifier.
     */
    public static final Handler2 a(Handler2 receiver, EventBus interactionSource, Indication indication) {
        if (indication == null) {
            return receiver;
        }
        if (indication instanceof IndicationNodeFactory) {
            return receiver.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return ComposeLayouts.composed(receiver, new ModifierWrapper(3, indication, interactionSource));
    }
}
