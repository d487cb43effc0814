/*
 * A predicate-and-consumer object whose kind selects one of three modes over captured state. Kind
 * 0 stops accepting once a predicate has matched, and records that in a one-element boolean array.
 * Kind 1 keeps the first element that passes a predicate. Kind 2 classifies a qualified name
 * against three rule sets. getValue reports each mode's result.
 */
package unnamed;

import java.io.Serializable;

public final class NodeVisibilityFilter extends Icons {
    public final int kind;
    public final Object argument;
    public final Serializable state;

    public NodeVisibilityFilter(Object argument, Serializable state, final int kind) {
        super();
        this.kind = kind;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Always builds the kind 1 mode: the DataRef receives the first matching element, and the
     * predicate is an Invoker.
     */
    public NodeVisibilityFilter(DataRef receiverData, Invoker predicate) {
        super();
        this.kind = 1;
        this.state = receiverData;
        this.argument = predicate;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                // In kind 0, the state is a boolean array whose first slot is the match flag.
                return ((boolean[]) this.state)[0];
            case 1:
                return (ElementGroup) ((DataRef) this.state).value;
            default:
                NodeVisibility viewNodeVisibility = (NodeVisibility) ((DataRef) this.state).value;
                // If no rule has matched yet, NOT_CONSIDERED is reported instead of null.
                return viewNodeVisibility == null ? NodeVisibility.NOT_CONSIDERED : viewNodeVisibility;
        }
    }

    @Override
    public void consume(Object wrapperTag) {
        // Only kind 1 reacts to consume; the other kinds ignore it.
        switch (this.kind) {
            case 1:
                ElementGroup element = (ElementGroup) wrapperTag;
                DataRef holder = (DataRef) this.state;
                // The first element that passes wins. Once the holder is set, the predicate is no
                // longer called for later elements.
                if (holder.value == null && (Boolean) ((Invoker) this.argument).invoke(element)) {
                    holder.value = element;
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean test(Object wrapperTag) {
        Object receiver = this.argument;
        Object capturedState = this.state;

        switch (this.kind) {
            case 0: {
                boolean[] flags = (boolean[]) capturedState;
                // Returns true until the predicate first matches. The matching call itself returns
                // false, and so does every later call, because the flag never resets. For example,
                // a predicate that is true only on the third element gives true, true, false,
                // false.
                boolean result = (boolean) ((Invoker) receiver).invoke(wrapperTag);
                if (result) {
                    flags[0] = true;
                }
                return !flags[0];
            }
            case 1: {
                DataRef holder = (DataRef) capturedState;
                return holder.value == null;
            }
            default: {
                QualifiedElement o = (QualifiedElement) wrapperTag;
                DataRef holder = (DataRef) capturedState;
                final String fqName = DockUiKt.qualifiedName(o, (String) receiver);
                // The sets are checked in the order hidden, visible, dropped, so a name found in
                // several sets takes the first. A name in none of them leaves the holder
                // unchanged.
                if (VisibilityRules.hiddenNames.contains(fqName)) {
                    holder.value = NodeVisibility.HIDDEN;
                } else if (VisibilityRules.visibleNames.contains(fqName)) {
                    holder.value = NodeVisibility.VISIBLE;
                } else if (VisibilityRules.droppedNames.contains(fqName)) {
                    holder.value = NodeVisibility.DROP;
                }
                return holder.value == null;
            }
        }
    }
}
