/*
 * Supplies the item content for a lazy list from one list of items. When p is called with the list
 * scope, it registers size entries at once. A key and content are built for each entry from the
 * same list, the spacing, the header, the three actions, the item map, the state and the config
 * stored at construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SectionedListContent implements ad1 {
    public final List items;
    public final float spacing;
    public final od1 header;
    public final ad1 primaryAction;
    public final ad1 secondaryAction;
    public final ad1 tertiaryAction;
    public final Map itemMap;
    public final zh2 state;
    public final rq2 config;

    public SectionedListContent(final List items, final float spacing, final od1 header, final ad1 primaryAction, final ad1 secondaryAction, final ad1 tertiaryAction, final Map itemMap, final zh2 state, final rq2 config) {
        this.items = items;
        this.spacing = spacing;
        this.header = header;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.itemMap = itemMap;
        this.state = state;
        this.config = config;
    }

    // The constructor as PinnedItemsList calls it, with the readable names of the same types.
    public SectionedListContent(List items, float spacing, SuspendFunction2 header, Invoker primaryAction, Invoker secondaryAction, Invoker tertiaryAction, Map itemMap, MutableState state, TaskbarScaleHolder config) {
        this(items, spacing, (od1) header, (ad1) primaryAction, (ad1) secondaryAction, (ad1) tertiaryAction, itemMap, (zh2) state, (rq2) config);
    }

    @Override
    public final Object p(Object obj) {
        m32 lazyListScope = (m32) obj;
        // getClass makes a null scope fail right away, before any builder is created.
        lazyListScope.getClass();
        m60 keyFactory = new m60(12);
        List items = this.items;
        int size = items.size();
        // The key factory and the item list both go into the builder, so keys and content follow
        // the same list order.
        ItemBuilder itemBuilder = new ItemBuilder(26, keyFactory, items);
        KeyProvider keyProvider = new KeyProvider(7, items);
        SectionedListItemContent itemContent = new SectionedListItemContent(items, items, this.spacing, this.header, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.itemMap, this.state, this.config);
        // All items.size() entries are registered in one call; the fixed number is the group key
        // given to f60 along with the item content.
        lazyListScope.a0(size, itemBuilder, keyProvider, new f60(-1091073711, itemContent, true));
        return m24.a;
    }
}
