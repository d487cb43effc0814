/*
 * Measures text for a layout node and keeps the result in MeasureState so later passes can reuse
 * it. measure first tries the cached layout. If any input that shapes the text changed, it builds
 * a new paragraph from the node's intrinsics under capped constraints. A new result is written to
 * layoutCacheState, handed to the cache callback and applied through AnimationSpecs. Every pass
 * then publishes a first-line height and returns the size with first and last baselines, while d
 * answers the max intrinsic width query.
 */
package unnamed;

import java.util.List;

public final class MeasureCachePolicy implements MeasurePolicy {
    public final MeasureState state;
    public final Invoker cache;
    public final LayoutScope scope;
    public final LayoutContext layoutContext;
    public final GestureConfig density;
    public final int maxLines;

    public MeasureCachePolicy(MeasureState state, Invoker cache, LayoutScope scope, LayoutContext layoutContext, GestureConfig density, int maxLines) {
        this.state = state;
        this.cache = cache;
        this.scope = scope;
        this.layoutContext = layoutContext;
        this.density = density;
        this.maxLines = maxLines;
    }

    /**
     * Calls layoutIntrinsics for the query's layout direction before reading intrinsics, then
     * rounds the max intrinsic width up. If intrinsics are still null it reports an error and
     * answers 0.
     */
    @Override
    public final int d(Density intrinsicScope, List list, int i) {
        MeasureState measureState = this.state;
        measureState.state.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        LayoutIntrinsics intrinsics = measureState.state.intrinsics;
        if (intrinsics != null) {
            return FloatMath.ceilToInt(intrinsics.maxIntrinsicWidth());
        }
        ErrorUtils.report("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        MeasureState measureState = this.state;
        // The current snapshot and its read observer are captured so the finally block can restore
        // them even if getLayoutCache throws.
        Snapshot snapshot = ComposableLambdas.currentSnapshot();
        Invoker readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        Snapshot previousSnapshot = ComposableLambdas.makeCurrent(snapshot);
        LayoutCache layoutCache;
        try {
            layoutCache = measureState.getLayoutCache();
        } finally {
            ComposableLambdas.restore(snapshot, previousSnapshot, readObserver);
        }
        CachedLayout cachedLayout = layoutCache != null ? layoutCache.layout : null;
        LayoutNodeState semanticsNode = measureState.state;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = semanticsNode.overflow;
        boolean softWrap = semanticsNode.softWrap;
        int textMaxLines = semanticsNode.maxLines;
        CachedLayout result;
        reuse:
        {
            // Reuse the previous layout when nothing that affects it has changed.
            if (cachedLayout != null) {
                IntrinsicSize intrinsicSize = cachedLayout.intrinsic;
                LayoutParams previousParams = cachedLayout.params;
                AnnotatedText text = semanticsNode.text;
                TextStyle textStyle = semanticsNode.style;
                List placeholders = semanticsNode.placeholders;
                GestureConfig textDensity = semanticsNode.density;
                FontFamilyResolver resolver = semanticsNode.fontFamilyResolver;
                // Stale intrinsics always force a new layout.
                if (!intrinsicSize.intrinsics.isStale()) {
                    long previousConstraints = previousParams.constraints;
                    // Text that neither wraps nor uses overflow mode 2 was laid out at unbounded
                    // width, so only minWidth must match. Otherwise maxWidth and maxHeight must
                    // match as well. Example: no wrap, overflow 0 and a max width moving from 500
                    // to 300 still reuses the layout.
                    if (ObjectUtils.equals(previousParams.text, text) && previousParams.style.sameLayoutAs(textStyle)
                            && ObjectUtils.equals(previousParams.placeholders, placeholders) && previousParams.maxLines == textMaxLines
                            && previousParams.softWrap == softWrap && previousParams.overflow == overflow
                            && ObjectUtils.equals(previousParams.density, textDensity)
                            && (previousParams.layoutDirection == layoutDirection && ObjectUtils.equals(previousParams.fontFamilyResolver, resolver)
                            && ColumnLayouts.minWidth(constraints) == ColumnLayouts.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2 || ColumnLayouts.maxWidth(constraints) == ColumnLayouts.maxWidth(previousConstraints)
                            && ColumnLayouts.maxHeight(constraints) == ColumnLayouts.maxHeight(previousConstraints)))) {
                        // Reused params take the current style, which sameLayoutAs accepted,
                        // together with the new constraints. The old intrinsic size is clamped
                        // again to those constraints.
                        LayoutParams reusedParams = new LayoutParams(previousParams.text, semanticsNode.style, previousParams.placeholders,
                                previousParams.maxLines, previousParams.softWrap, previousParams.overflow, previousParams.density,
                                previousParams.layoutDirection, previousParams.fontFamilyResolver, constraints);
                        long reusedSize = PathFactory.constrain(constraints,
                                MathUtils.pack(FloatMath.ceilToInt(intrinsicSize.width), FloatMath.ceilToInt(intrinsicSize.height)));
                        result = new CachedLayout(reusedParams, intrinsicSize, reusedSize);
                        break reuse;
                    }
                }
            }
            semanticsNode.layoutIntrinsics(layoutDirection);
            int minWidth = ColumnLayouts.minWidth(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // Text that neither wraps nor uses overflow 2 is laid out at unbounded width, and so
            // is any text under constraints without a bounded width.
            if (!softWrap && overflow != 2 || !ColumnLayouts.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ColumnLayouts.maxWidth(constraints);
            }
            // Non-wrapping text with overflow 2 is held to one line; otherwise the node's maxLines
            // applies.
            int lineLimit = !softWrap && overflow == 2 ? 1 : textMaxLines;
            // For loose width constraints the width shrinks to the text's own max intrinsic width,
            // clamped into the range. Example: min 0, max 300 and intrinsic 120.4 give 121. A
            // tight constraint keeps its fixed width.
            if (minWidth != maxWidth) {
                LayoutIntrinsics widthIntrinsics = semanticsNode.intrinsics;
                if (widthIntrinsics == null) {
                    ErrorUtils.report("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = MathUtils.coerceIn(FloatMath.ceilToInt(widthIntrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            LayoutIntrinsics intrinsics = semanticsNode.intrinsics;
            if (intrinsics == null) {
                ErrorUtils.report("layoutIntrinsics must be called first");
                return null;
            }
            int maxHeight = ColumnLayouts.maxHeight(constraints);
            // minWidthLimit is always 0, and a finite width is capped at 262142. heightLimitFor
            // then derives the height cap from that width, or from 0 when the width is unbounded.
            int minWidthLimit = Math.min(0, 262142);
            int widthLimit;
            if (maxWidth == Integer.MAX_VALUE) {
                widthLimit = Integer.MAX_VALUE;
            } else {
                widthLimit = Math.min(maxWidth, 262142);
            }
            int heightLimit = PathFactory.heightLimitFor(widthLimit == Integer.MAX_VALUE ? minWidthLimit : widthLimit);
            // An unbounded maxHeight stays unbounded, while a finite one is cut to heightLimit.
            int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = PathFactory.constraints(minWidthLimit, widthLimit, Math.min(heightLimit, 0), boundedHeight);
            IntrinsicSize paragraph = new IntrinsicSize(intrinsics, paragraphConstraints, lineLimit, overflow == 2);
            long measuredSize = PathFactory.constrain(constraints,
                    MathUtils.pack(FloatMath.ceilToInt(paragraph.width), FloatMath.ceilToInt(paragraph.height)));
            LayoutParams layoutParams = new LayoutParams(semanticsNode.text, semanticsNode.style, semanticsNode.placeholders,
                    semanticsNode.maxLines, semanticsNode.softWrap, semanticsNode.overflow, semanticsNode.density, layoutDirection,
                    semanticsNode.fontFamilyResolver, constraints);
            result = new CachedLayout(layoutParams, paragraph, measuredSize);
        }
        long layoutSize = result.size;
        // The size long packs width in the high 32 bits and height in the low 32, so pack(200, 48)
        // reads back as 200 and 48.
        int width = (int) (layoutSize >> 32);
        int height = (int) (layoutSize & 4294967295L);
        // Equal results skip the state write, the callback and the snapshot step. A new cache
        // keeps the old cache's source.
        if (!ObjectUtils.equals(cachedLayout, result)) {
            ReadOnlyState source = layoutCache != null ? layoutCache.source : null;
            LayoutCache newLayoutCache = new LayoutCache(result, source);
            measureState.layoutCacheState.setValue(newLayoutCache);
            measureState.layoutDirty = false;
            this.cache.invoke(result);
            AnimationSpecs.applyLayoutSnapshot(measureState, this.scope, this.layoutContext);
        }
        int lineHeight = this.maxLines == 1 ? FloatMath.ceilToInt(result.intrinsic.lineBottom(0)) : 0;
        float lineHeightDp = this.density.toDp(lineHeight);
        measureState.lineHeightState.setValue(new DpValue(lineHeightDp));
        ColorPair[] baselines = new ColorPair[2];
        // Baselines are rounded to the nearest pixel before being attached to the layout.
        baselines[0] = new ColorPair(Baselines.first, Math.round(result.firstBaseline));
        baselines[1] = new ColorPair(Baselines.last, Math.round(result.lastBaseline));
        return measureScope.layout(width, height, MapsKt.mapOf(baselines), Alignments.emptyPlacement);
    }
}
