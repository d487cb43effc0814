/*
 * Holds the arguments for one of two composable render calls and replays that call when invoked
 * with a composer. Each constructor stores its values in the same shared untyped fields and sets
 * kind to 0 or 1. invoke switches on kind and casts the fields back to the types that constructor
 * stored. The second invoke argument is ignored, and the result is always Unit.
 */
package unnamed;

public final class DockDispatchLambda extends BaseLambda implements SuspendFunction2 {
    /**
     * 0 selects the LayoutRenderer branch. Any other value takes the DockLayouts branch, whose
     * casts assume the second constructor.
     */
    public final int kind;
    /**
     * The shared fields subject, callback, payload, extra, data, handler and state hold different
     * types depending on kind. Reading one with the other kind's cast throws ClassCastException.
     */
    public final Object subject;
    public final LambdaFunction callback;
    public final Object payload;
    public final Object extra;
    public final Object data;
    public final Object handler;
    public final Object state;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final TextStyle style;
    public final boolean flag1;
    public final boolean flag2;
    public final int arg1;
    public final int arg2;

    /**
     * Fills the fields for the LayoutRenderer call and sets kind to 0.
     */
    public DockDispatchLambda(
            TransportContextLoader mImage, Invoker mIcon, Modifier modifier, boolean mLabel, TextStyle style,
            ContentSlotHolder slotHolder, ContentSlot slot, boolean enabled, int first, int second, ContentOptions options,
            Invoker mIconBack, SolidColor color, ComposableLambda composableLambda, int unused) {
        super(2);
        this.kind = 0;
        this.subject = mImage;
        this.callback = mIcon;
        this.modifier = modifier;
        this.flag1 = mLabel;
        this.style = style;
        this.payload = slotHolder;
        this.extra = slot;
        this.flag2 = enabled;
        this.arg1 = first;
        this.arg2 = second;
        this.data = options;
        this.handler = mIconBack;
        this.state = color;
        this.content = composableLambda;
    }

    /**
     * Fills the fields for DockLayouts.renderDock and sets kind to 1; changed and defaults are
     * stored as arg1 and arg2.
     */
    public DockDispatchLambda(
            boolean expanded, Modifier modifier, Function0 selectedIndex, boolean dismissOnClick, ComposableLambda folderName,
            TextStyle folderNameStyle, SuspendFunction2 openFolder, ConfigSpec closeFolder, WheelPresetA dismiss,
            WheelPresetB editFolder, BrushBorderStroke reorderItems, FloatMetrics addItem, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.flag1 = expanded;
        this.modifier = modifier;
        this.subject = selectedIndex;
        this.flag2 = dismissOnClick;
        this.content = folderName;
        this.style = folderNameStyle;
        this.callback = openFolder;
        this.handler = closeFolder;
        this.payload = dismiss;
        this.extra = editFolder;
        this.data = reorderItems;
        this.state = addItem;
        this.arg1 = changed;
        this.arg2 = defaults;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                TransportContextLoader transportContext = (TransportContextLoader) this.subject;
                Invoker onInstall = (Invoker) this.callback;
                ContentSlotHolder slotHolder = (ContentSlotHolder) this.payload;
                ContentSlot slot = (ContentSlot) this.extra;
                ContentOptions options = (ContentOptions) this.data;
                Invoker onUpdate = (Invoker) this.handler;
                SolidColor color = (SolidColor) this.state;
                Composer composer = (Composer) a1;
                // This branch spreads a fixed value into the changed mask instead of a stored one.
                int changed = DockGuideComponents.spreadBits(102236161);
                LayoutRenderer.render(
                        transportContext, onInstall, modifier, flag1, style, slotHolder, slot, flag2,
                        arg1, arg2, options, onUpdate, color, content, composer, changed);
                return u;
            }
            default: {
                boolean expanded = flag1;
                Modifier modifier = this.modifier;
                Function0 selectedIndex = (Function0) this.subject;
                boolean dismissOnClick = flag2;
                ComposableLambda folderName = content;
                TextStyle folderNameStyle = style;
                SuspendFunction2 openFolder = (SuspendFunction2) this.callback;
                ConfigSpec closeFolder = (ConfigSpec) this.handler;
                WheelPresetA dismiss = (WheelPresetA) this.payload;
                WheelPresetB editFolder = (WheelPresetB) this.extra;
                BrushBorderStroke reorderItems = (BrushBorderStroke) this.data;
                FloatMetrics addItem = (FloatMetrics) this.state;
                Composer composer = (Composer) a1;
                // The first mask gets its lowest bit forced on before spreadBits; the second is
                // spread as stored. For an arg1 of 4, spreadBits receives 5.
                int changed = DockGuideComponents.spreadBits(arg1 | 1);
                int changed2 = DockGuideComponents.spreadBits(arg2);
                DockLayouts.renderDock(expanded, modifier, selectedIndex, dismissOnClick, folderName,
                        folderNameStyle, openFolder, closeFolder, dismiss, editFolder, reorderItems,
                        addItem, composer, changed, changed2);
                return u;
            }
        }
    }
}
