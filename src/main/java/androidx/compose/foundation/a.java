/*
 * Builds modifier chains for backgrounds, clicks, focus and hover by appending element objects to
 * the receiver with then. The click builders d and g choose one of three routes based on the
 * indication. A node-factory indication, or no indication at all, goes straight into one click
 * element. Any other indication is wrapped by d.a and chained ahead of a click element that gets
 * no indication of its own, and if there is also no interaction source the chain is built inside a
 * composed modifier (b or c) that remembers one. Methods taking an int mask fill defaults for the
 * flagged parameters and then delegate to the full method.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.BackgroundElement;
import unnamed.Brush2;
import unnamed.ClickableElement;
import unnamed.CombinedClickableElement;
import unnamed.ComposableLambdas;
import unnamed.ComposeLayouts;
import unnamed.ConfigSpec;
import unnamed.EventBus;
import unnamed.FocusableElement;
import unnamed.Function0;
import unnamed.ChainableModifier;
import unnamed.HoverableElement;
import unnamed.ModifierRoot;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier2;
import unnamed.Role;
import unnamed.SemanticsElement;

public abstract class a {
    // Bit 2 of the mask selects the default shape.
    public static ChainableModifier a(ModifierRoot modifier, Brush2 brush, ConfigSpec newRectangleShape, int i) {
        ConfigSpec shape = newRectangleShape;
        // Example: i = 2 or i = 6 throws away the shape that was passed in, while i = 0 keeps it.
        if ((i & 2) != 0) {
            shape = ComposableLambdas.DEFAULT_SPEC;
        }
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final ChainableModifier b(ModifierRoot receiver, long j, ConfigSpec shape) {
        // This is the solid-colour form: the colour goes in the first slot and the brush slot is
        // null, which is the reverse of the call in a.
        return receiver.then(new BackgroundElement(j, null, shape, 2));
    }

    public static ChainableModifier c(ModifierRoot modifier, long j) {
        // Uses the same default shape spec that a falls back to when bit 2 is set.
        return b(modifier, j, ComposableLambdas.DEFAULT_SPEC);
    }

    public static final ChainableModifier d(ModifierRoot receiver, EventBus interactionSource, Indication indication, boolean z, String str, Role role, Function0 onClick) {
        // A node-factory indication is carried by the click element itself, so no separate
        // indication modifier is chained.
        if (indication instanceof IndicationNodeFactory) {
            ChainableModifier indicationSemantics = new ClickableElement(interactionSource, (IndicationNodeFactory) indication, z, str, role, onClick);
            return receiver.then(indicationSemantics);
        }
        // With no indication, the element is built without one and the interaction source is
        // passed through as given, even if it is null.
        if (indication == null) {
            ChainableModifier indicationSemantics2 = new ClickableElement(interactionSource, null, z, str, role, onClick);
            return receiver.then(indicationSemantics2);
        }
        Modifier2 modifier = Modifier2.EMPTY;
        if (interactionSource != null) {
            // Here the indication is a plain Indication. d.a turns it into its own modifier, which
            // is chained ahead of a click element that gets null for its indication.
            ChainableModifier indicationSemantics3 = d.a(modifier, interactionSource, indication);
            return receiver.then(indicationSemantics3.then(new ClickableElement(interactionSource, null, z, str, role, onClick)));
        }
        // Without an interaction source, one is remembered inside a composed modifier.
        ChainableModifier indicationSemantics4 = ComposeLayouts.composed(modifier, new b(indication, z, str, role, (Action) onClick));
        return receiver.then(indicationSemantics4);
    }

    // Bit 4 of the mask enables the click, bit 16 clears the role.
    public static ChainableModifier e(ModifierRoot receiver, EventBus interactionSource, Indication indication, boolean z, Role role, Function0 onClick, int i) {
        // Example: i = 20 (4 | 16) forces enabled to true and drops the role. The label passed on
        // to d is null on this path whatever the mask is.
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 16) != 0) {
            role = null;
        }
        return d(receiver, interactionSource, indication, z, null, role, onClick);
    }

    public static ChainableModifier f(int i, Function0 onClick, ModifierRoot receiver, String str, boolean z) {
        // Bit 1 forces enabled to true and bit 2 clears the label, so i = 3 ignores both passed
        // values. The click action goes to a SemanticsElement inside a composed modifier rather
        // than to a click element.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return ComposeLayouts.composed(receiver, new SemanticsElement(z, str, onClick));
    }

    public static final ChainableModifier g(ModifierRoot receiver, EventBus interactionSource, Indication indication, boolean z, Function0 onLongClick, Function0 onClick) {
        // Uses the same three-way choice as d, but every route builds a combined element that
        // holds both onClick and onLongClick.
        if (indication instanceof IndicationNodeFactory) {
            ChainableModifier indicationSemantics = new CombinedClickableElement(interactionSource, (IndicationNodeFactory) indication, z, onClick, onLongClick);
            return receiver.then(indicationSemantics);
        }
        if (indication == null) {
            ChainableModifier indicationSemantics2 = new CombinedClickableElement(interactionSource, null, z, onClick, onLongClick);
            return receiver.then(indicationSemantics2);
        }
        Modifier2 modifier = Modifier2.EMPTY;
        if (interactionSource != null) {
            ChainableModifier indicationSemantics3 = d.a(modifier, interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, z, onClick, onLongClick));
            return receiver.then(indicationSemantics3);
        }
        // With no interaction source, c remembers one across recompositions; both actions are cast
        // to Action for it.
        ChainableModifier indicationSemantics4 = ComposeLayouts.composed(modifier, new c(indication, z, (Action) onClick, (Action) onLongClick));
        return receiver.then(indicationSemantics4);
    }

    // Bit 4 of the mask enables the click, bit 64 clears the long-click action.
    public static ChainableModifier h(ModifierRoot receiver, EventBus interactionSource, Indication indication, boolean z, Function0 onLongClick, Function0 onClick, int i) {
        // Example: i = 68 (4 | 64) enables the element and passes a null long-click action on to
        // g.
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 64) != 0) {
            onLongClick = null;
        }
        return g(receiver, interactionSource, indication, z, onLongClick, onClick);
    }

    public static ChainableModifier i(ModifierRoot receiver, Function0 action, Function0 action2) {
        // Both actions go to a ModifierWrapper built with tag 1, which is evaluated through a
        // composed modifier.
        return ComposeLayouts.composed(receiver, new ModifierWrapper(1, action, action2));
    }

    public static final ChainableModifier j(ModifierRoot receiver, boolean z, EventBus interactionSource) {
        // When z is false, an empty modifier is appended, so the chain stays valid but has no
        // focus element.
        return receiver.then(z ? new FocusableElement(interactionSource) : Modifier2.EMPTY);
    }

    public static ChainableModifier k(ModifierRoot receiver, EventBus interactionSource) {
        return receiver.then(new HoverableElement(interactionSource));
    }
}
