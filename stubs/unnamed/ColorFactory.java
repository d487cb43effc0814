// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ColorFactory {
    public static Object UNDEFINED;

    // Offset(x, y) packed into a long: x's float bits high, y's low.
    public static long createOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static IconPainter cachedIcon;

    public static uk1 cachedPhotoCamera;

    public static uk1 skipNextIcon;

    public static ChainableModifier alpha(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("alpha", p1));
    }

    public static long argb(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static uk1 batteryIcon() {
        return VectorImage.libraryIcon("ColorFactory.batteryIcon");
    }

    public static Object canvas(Object p0, Object p1, Object p2, int p3) {
        // Canvas(modifier, onDraw): a box whose draw block is kept on its modifier, never run
        return UiNode.emitBox(p2, CombinedModifier.of(p0, new LayoutElement("drawBehind", p1)));
    }

    public static Object canvas(Object p0, Object p1, Object p2, Object p3, int p4) {
        // Canvas(modifier, contentDescription, onDraw): the same box, described
        UiNode node = UiNode.startLeaf(p3, CombinedModifier.of(p0, new LayoutElement("drawBehind", p2)));
        node.set(UiNode.CONTENT_DESCRIPTION, p1);
        UiNode.endLeaf(p3);
        return null;
    }

    public static Object checkbox(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitToggle(p5, p0, p1, p2, (p7 & 8) != 0 || p3);
    }

    public static long color(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static long colorOf(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static Object combine(Object p0, Object p1) {
        throw new UnsupportedOperationException("ColorFactory.combine");
    }

    public static long compositeOver(long p0, Object p1) {
        // Color.compositeOver(background): the receiver drawn over the background.
        long background = ColorBox.unbox(p1);
        float alpha = ColorBox.component(p0, 24);
        float backgroundAlpha = ColorBox.component(background, 24) * (1f - alpha);
        float out = alpha + backgroundAlpha;
        if (out == 0f) {
            return 0L;
        }
        return ColorBox.fromComponents((ColorBox.component(p0, 16) * alpha + ColorBox.component(background, 16) * backgroundAlpha) / out,
                (ColorBox.component(p0, 8) * alpha + ColorBox.component(background, 8) * backgroundAlpha) / out,
                (ColorBox.component(p0, 0) * alpha + ColorBox.component(background, 0) * backgroundAlpha) / out, out);
    }

    public static uk1 deleteIcon() {
        return VectorImage.libraryIcon("ColorFactory.deleteIcon");
    }

    public static Object draw(Object p0, Object p1, Object p2, int p3) {
        return canvas(p0, p1, p2, p3);
    }

    public static Object drawCanvas(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ColorFactory.drawCanvas");
    }

    public static long fromArgb(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static long fromComponents(float p0, float p1, float p2, float p3, Object p4) {
        // The colour space p4 is ignored here, and ColorBox clamps out-of-range components into
        // 0..1, whereas Compose's Color(red, green, blue, alpha, colorSpace) packs by that space
        // and rejects components outside its range.
        return ColorBox.fromComponents(p0, p1, p2, p3);
    }

    public static long fromRgb(int p0, int p1, int p2) {
        return ColorBox.fromArgb(0xFF000000L | ((p0 & 0xFF) << 16) | ((p1 & 0xFF) << 8) | (p2 & 0xFF));
    }

    public static Object h(Object p0, int p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // a tab row (tabs p0, selected index p1, onSelect p2, modifier p3): one clickable label a
        // tab; tapping one passes its index to onSelect
        int index = 0;
        for (Object tab : (java.util.List) p0) {
            int tabIndex = index++;
            yc1 select = new yc1() {
                @Override
                public Object e() {
                    return UiNode.call(p2, tabIndex);
                }
            };
            UiNode.emitContainer(p4, select, null, true, new ChipLabelContent(tab), false);
        }
        return null;
    }

    public static boolean isOpaque(long p0) {
        return ColorBox.component(p0, 24) >= 1f;
    }

    public static boolean isSpecified(long p0) {
        return p0 != ColorBox.UNSPECIFIED_VALUE;
    }

    public static boolean isUnspecified(long p0) {
        return p0 == ColorBox.UNSPECIFIED_VALUE;
    }

    /**
     * Only the content p7, the modifier p0 and the composer p8 reach LazyItems here, and the
     * state, padding, arrangements and boolean p6 are dropped, whereas Compose's LazyColumn and
     * LazyRow use them to place, space and scroll the items.
     */
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    // kotlinx.coroutines' launch$default: mask bit 1 leaves the context out.
    public static Object launch$default(Object p0, Object p1, Object p2, int p3) {
        kotlin.coroutines.CoroutineContext context = (p3 & 1) != 0 || p1 == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) p1;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p0, context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, ComposeContext.suspendFunction(p2));
    }

    public static Object layoutContent(Object p0, Object p1, Object p2, int p3) {
        // Canvas(modifier, onDraw), as canvas above
        return canvas(p0, p1, p2, p3);
    }

    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static Object lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static long lerp(long p0, long p1, float p2) {
        // Mixes the sRGB channels straight, unlike Compose's lerp, which converts both colours to
        // Oklab, interpolates there and converts back; halfway from 0xFFFF0000 to 0xFF00FF00 each
        // of red and green comes out as round(0.5 × 255) = 128, so the result is 0xFF808000.
        return ColorBox.lerp(p0, p1, p2);
    }

    public static Object list(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        // LazyColumn / LazyRow(modifier, state, contentPadding, arrangement ..., content, composer, changed, default)
        return LazyItems.compose(p8, p0, p7);
    }

    public static Object observe(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ColorFactory.observe");
    }

    public static long of(long p0) {
        return ColorBox.fromArgb(p0);
    }

    public static long offset(float p0, float p1) {
        return LinearBrush.offset(p0, p1);
    }

    public static long offsetOf(float p0, float p1) {
        return LinearBrush.offset(p0, p1);
    }

    public static long packFloatOffset(float p0, Object p1) {
        throw new UnsupportedOperationException("ColorFactory.packFloatOffset");
    }

    public static long packFloats(Object p0, Object p1) {
        throw new UnsupportedOperationException("ColorFactory.packFloats");
    }

    public static long packOffset(float p0, float p1) {
        return LinearBrush.offset(p0, p1);
    }

    public static Object plus(Object p0, Object p1) {
        // CoroutineContext.plus
        return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }

    // The app's own (FolderWidgetProvider's companion): redraws every placed folder widget.
    public static Object refresh(Object p0) {
        com.zenvilia.swipe.widget.FolderWidgetProvider.updateAll((android.content.Context) p0);
        return null;
    }

    // The app's own (FolderWidgetProvider's companion): on IO, the first commit's WidgetUpdateTask
    // redraws one folder widget and every placed widget drawn from it as a template.
    public static void refreshWidget(android.content.Context context, int widgetId) {
        WidgetUpdateTask task = new WidgetUpdateTask(context, widgetId, android.appwidget.AppWidgetManager.getInstance(context),
                com.zenvilia.swipe.widget.FolderWidgetProvider.widgetIds(context));
        k9.K(je4.c(qf0.s), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                task.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public static Object renderButton(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ColorFactory.renderButton");
    }

    public static Object renderContent(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("ColorFactory.renderContent");
    }

    public static Object restoreThreadContext(Object p0, Object p1) {
        throw new UnsupportedOperationException("ColorFactory.restoreThreadContext");
    }

    public static String signatureOf(Object p0) {
        throw new UnsupportedOperationException("ColorFactory.signatureOf");
    }

    public static Object tabRow(Object p0, int p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return tabSelector(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object tabSelector(Object p0, int p1, Object p2, Object p3, Object p4, int p5, int p6) {
        // The app's tab row (tabs, selected index, onSelect(index), modifier): one clickable chip
        // per tab, the selected one marked.
        java.util.List tabs = (java.util.List) p0;
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            final Object onSelect = p2;
            UiNode chip = UiNode.startLeaf(p4, i == 0 ? p3 : null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    UiNode.call(onSelect, Integer.valueOf(index));
                    return kotlin.Unit.INSTANCE;
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(i == p1));
            UiNode.emitText(p4, tabs.get(i), null);
            UiNode.endLeaf(p4);
        }
        return null;
    }

    public static int toArgb(long p0) {
        return ColorBox.toArgb(p0);
    }

    public static long toLong(int p0) {
        return ColorBox.fromArgb(p0);
    }

    public static Object updateThreadContext(Object p0, Object p1) {
        throw new UnsupportedOperationException("ColorFactory.updateThreadContext");
    }
}
