// Stand-in for Compose foundation's LazyListScopeImpl / LazyGridScopeImpl and the LazyColumn, LazyRow
// and LazyVerticalGrid layouts: the items the content DSL adds, every one composed into the list node.
package unnamed;

import java.util.ArrayList;

public final class LazyItems implements LazyLayoutScope, m32 {
    /** LazyItemScope / LazyGridItemScope, the receiver of every item's content. */
    public static final w02 ITEM_SCOPE = new ItemScope();

    /** The item scope, under the names the items cast it to (w02, Modifier3). */
    static final class ItemScope implements w02, Modifier3 {
        @Override
        public ChainableModifier then(Object other) {
            return (ChainableModifier) other;
        }
    }

    /** One items(...) or item(...) call: {@code count} items sharing one content lambda. */
    static final class Interval {
        final int count;
        final Object content;
        final boolean single;

        Interval(int count, Object content, boolean single) {
            this.count = count;
            this.content = content;
            this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): content(itemScope, index, composer, changed) per index. */
    @Override
    public Object items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, content, false));
        return null;
    }

    @Override
    public Object a0(int count, Object key, Object contentType, Object content) {
        return items(count, key, contentType, content);
    }

    /** item(key, contentType, content): one item whose content is content(itemScope, composer, changed). */
    public Object item(Object content) {
        intervals.add(new Interval(1, content, true));
        return null;
    }

    /**
     * The lazy layout: a node with {@code modifier} whose children are every item the content DSL
     * adds, each in its own group keyed by its index (nothing is left out for not being visible).
     */
    public static Object compose(Object composer, Object modifier, Object content) {
        ComposeContext context = (ComposeContext) composer;
        UiNode node = UiNode.startLeaf(composer, modifier);
        LazyItems scope = new LazyItems();
        if (content != null) {
            UiNode.call(content, scope);
        }
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                context.startGroupAt(-1, Integer.valueOf(index++), false);
                if (interval.single) {
                    ComposeContext.invoke3(interval.content, ITEM_SCOPE, composer, Integer.valueOf(0));
                } else {
                    ComposeContext.invoke4(interval.content, ITEM_SCOPE, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                context.endGroupAt();
            }
        }
        node.set("itemCount", index);
        UiNode.endLeaf(composer);
        return null;
    }
}
