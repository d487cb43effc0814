/*
 * Two unrelated single-argument callbacks share this class, and the constructor used sets classId
 * to pick one. Each constructor stores its arguments in the shared Object fields, and invoke casts
 * them back. Branch 0 works out a block size from the item count, or uses a fixed 190 dp, centres
 * that block on windowWidthPx, clamps it into the range filter's extent and returns a packed
 * position with a side-dependent offset. Every other classId fills an ItemListBuilder with one
 * keyed entry per app. It adds a footer entry only when the source has at least one app.
 */
package unnamed;

import java.util.List;

public final class ColumnLayoutTask implements Invoker {
    /**
     * Holds the side string in branch 0 and ThemeColors in the list branch.
     */
    public final Object logState;
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 runs the list
     * branch.
     */
    public final int classId;
    public final Object viewModel;
    public final float windowWidthPx;
    public final Object target;
    public final Object items;
    public final Object range;

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                GestureConfig gestureConfig = (GestureConfig) this.viewModel;
                DropTarget dropTarget = (DropTarget) this.target;
                List list = (List) this.items;
                RangeFilter rangeFilter = (RangeFilter) this.range;
                String side = (String) this.logState;
                GestureConfig receiver = (GestureConfig) obj;
                receiver.getClass();
                // Each list item counts as 60 dp, converted through the captured config, not
                // through the receiver argument.
                float itemSize = gestureConfig.dpToPx(60.0f);
                float totalSize;
                // A fixed 190 dp replaces the per-item total only for that drop target variant
                // whose value passes usesFixedHeight.
                if (dropTarget instanceof DropTargetVariant && AssistantScreen.usesFixedHeight(((DropTargetVariant) dropTarget).value)) {
                    totalSize = gestureConfig.dpToPx(190.0f);
                } else {
                    // Example: 3 items at an itemSize of 150 px give a totalSize of 450 px.
                    totalSize = itemSize * list.size();
                }
                // Without a range filter the extent is 0, so the clamp range collapses to 0..0.
                float extent = rangeFilter != null ? rangeFilter.getExtent() : 0.0f;
                float half = totalSize / 2.0f;
                float start = this.windowWidthPx - half;
                float room = extent - totalSize;
                // keep the block inside the available extent
                float clamped = RangeMath.clamp(start, 0.0f, room < 0.0f ? 0.0f : room);
                boolean isLeft = side.equals("Left");
                int offset = receiver.dpToPxRounded(84.0f);
                // The first packed value is +84 dp for "Left" and -84 dp for any other side, using
                // the receiver's rounded conversion. The second packed value is the clamped float
                // truncated to int.
                long packed = IntPacking.pack(!isLeft ? -offset : offset, (int) clamped);
                return new PackedPosition(packed);
            }
            default: {
                AppSource appSource = (AppSource) this.viewModel;
                ConfigHolder configHolder = (ConfigHolder) this.target;
                zh2 firstState = (zh2) this.items;
                zh2 secondState = (zh2) this.range;
                ThemeColors themeColors = (ThemeColors) this.logState;
                ItemListBuilder builder = (ItemListBuilder) obj;
                builder.getClass();
                IndexLambda indexLambda = new IndexLambda(14);
                int size = appSource.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(1, indexLambda, appSource);
                ListLambda listLambda = new ListLambda(16, appSource);
                AppItemContent itemContent = new AppItemContent(appSource, configHolder, this.windowWidthPx, firstState, secondState, appSource);
                // Registers size entries, whose key and list lambdas both read the same appSource
                // that the item content uses.
                builder.addItems(size, keyLambda, listLambda, new KeyedContent(-1091073711, itemContent, true));
                // The footer is added only when there is at least one app, so an empty source
                // yields an empty list.
                if (!appSource.isEmpty()) {
                    FooterContent footerContent = new FooterContent(appSource, themeColors, 1);
                    ItemListBuilder.addItem(builder, new KeyedContent(298952560, footerContent, true), 3);
                }
                return m24.a;
            }
        }
    }

    public ColumnLayoutTask(GestureConfig gestureConfig, DropTarget dropTarget, List list, RangeFilter rangeFilter, float f, String str) {
        this.classId = 0;
        this.viewModel = gestureConfig;
        this.target = dropTarget;
        this.items = list;
        this.range = rangeFilter;
        this.windowWidthPx = f;
        this.logState = str;
    }

    public ColumnLayoutTask(AppSource appSource, ConfigHolder configHolder, float f, zh2 state, zh2 state2, ThemeColors themeColors) {
        this.classId = 1;
        this.viewModel = appSource;
        this.target = configHolder;
        this.windowWidthPx = f;
        this.items = state;
        this.range = state2;
        this.logState = themeColors;
    }
}
