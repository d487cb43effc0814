/*
 * Holds a provider built once from the applier singleton, plus the helper that turns an indication
 * into a modifier for one interaction source. The click builders in a, b and c all use this
 * helper.
 */
package androidx.compose.foundation;

import unnamed.ComposeLayouts;
import unnamed.EventBus;
import unnamed.Function0;
import unnamed.ChainableModifier;
import unnamed.ModifierRoot;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.IndicationModifierElement;
import unnamed.NodeApplier;
import unnamed.NodeProvider;

public abstract class d {
    public static final NodeProvider a;

    static {
        NodeApplier node = NodeApplier.INSTANCE;
        a = new NodeProvider(node);
    }

    public static final ChainableModifier a(ModifierRoot receiver, EventBus interactionSource, Indication indication) {
        // A null indication adds nothing: the receiver itself is returned, cast to
        // ChainableModifier.
        if (indication == null) {
            return (ChainableModifier) receiver;
        }
        // A node-factory indication gets a dedicated element. Any other Indication goes, with the
        // interaction source, into a ModifierWrapper with tag 3 inside a composed modifier.
        if (indication instanceof IndicationNodeFactory) {
            return receiver.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return ComposeLayouts.composed(receiver, new ModifierWrapper(3, indication, interactionSource));
    }
}
