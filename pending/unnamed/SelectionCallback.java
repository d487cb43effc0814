/*
 * Handles three kinds of events for a TextLayoutNode, picked by the $id given at construction:
 * adding a restyled layout snapshot to a list, replacing the node's substituted text, and setting
 * a flag on the node's substitution state. The shared state is the node's SubstitutionState in
 * field R. The text branch creates that state when it is missing, while the flag branch does
 * nothing without it. Both branches that change state end with the same three calls on the node.
 */
package unnamed;

import java.util.List;

public final class SelectionCallback extends BaseLambda implements Invoker {
    /**
     * 0 selects the snapshot branch and 1 the text branch; every other value selects the Boolean
     * branch.
     */
    public final int $id;
    public final TextLayoutNode this$0;

    public SelectionCallback(TextLayoutNode node, int i) {
        super(1);
        this.$id = i;
        this.this$0 = node;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        Boolean bool;
        switch (this.$id) {
            case 0: {
                List<LayoutSnapshot> list = (List) obj;
                TextLayoutNode node = this.this$0;
                LayoutSnapshot snapshot = node.M0().n;
                LayoutSnapshot result = null;
                // With no snapshot nothing is added and the result is FALSE. Otherwise the added
                // copy keeps the snapshot's b and c and every input field except the second, which
                // comes from TextStyling.copyLayout$default over the node's E.
                if (snapshot != null) {
                    LayoutInput input = snapshot.a;
                    LayoutInput styledInput = new LayoutInput(input.a, TextStyling.copyLayout$default(node.E, ColorValue.k, 0L, null, 0L, null, 0, 0L, 16777214), input.c, input.d, input.e, input.f, input.g, input.h, input.i, input.j);
                    result = new LayoutSnapshot(styledInput, snapshot.b, snapshot.c);
                    list.add(result);
                }
                return Boolean.valueOf(result != null);
            }
            case 1: {
                AnnotatedText text = (AnnotatedText) obj;
                TextLayoutNode node = this.this$0;
                SubstitutionState substitution = node.R;
                if (substitution != null) {
                    // Delivering the same text again leaves the cache untouched, though the three
                    // calls at the end still run.
                    if (!ObjectUtils.e(text, substitution.b)) {
                        substitution.b = text;
                        ParagraphLayoutCache layoutCache = substitution.d;
                        // The existing cache object is reused: its inputs are overwritten from the
                        // node's current fields and l, n, o and p are reset. The else branch
                        // instead builds a new cache and also passes it node.M0().k.
                        if (layoutCache != null) {
                            TextStyling style = node.E;
                            FontResolver fontResolver = node.F;
                            int overflow = node.H;
                            boolean softWrap = node.I;
                            int maxLines = node.J;
                            int minLines = node.K;
                            List spanList = node.L;
                            layoutCache.a = text;
                            layoutCache.b = style;
                            layoutCache.c = fontResolver;
                            layoutCache.d = overflow;
                            layoutCache.e = softWrap;
                            layoutCache.f = maxLines;
                            layoutCache.g = minLines;
                            layoutCache.h = spanList;
                            layoutCache.l = null;
                            layoutCache.n = null;
                            layoutCache.p = -1;
                            layoutCache.o = -1;
                        }
                    }
                } else {
                    SubstitutionState newSubstitution = new SubstitutionState(node.D, text);
                    ParagraphLayoutCache newCache = new ParagraphLayoutCache(text, node.E, node.F, node.H, node.I, node.J, node.K, node.L);
                    newCache.c(node.M0().k);
                    newSubstitution.d = newCache;
                    node.R = newSubstitution;
                }
                CoroutineScopeBase.e0(node);
                ObjectUtils.u(node);
                MathUtils.M(node);
                return Boolean.TRUE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                TextLayoutNode node = this.this$0;
                SubstitutionState substitution = node.R;
                if (substitution == null) {
                    bool = Boolean.FALSE;
                } else {
                    // The callback receives the state before the flag changes, so it sees the old
                    // value of c. R is then read again, and the flag is written only to whatever
                    // state is there at that moment, if any.
                    Invoker invoker = node.N;
                    if (invoker != null) {
                        invoker.invoke(substitution);
                    }
                    SubstitutionState current = node.R;
                    if (current != null) {
                        current.c = enabled;
                    }
                    CoroutineScopeBase.e0(node);
                    ObjectUtils.u(node);
                    MathUtils.M(node);
                    bool = Boolean.TRUE;
                }
                return bool;
            }
        }
    }
}
