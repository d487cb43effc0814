// The app's own composable lambda (the "Edge & position" section's body), missing from the
// recovered tree: the members its callers use.
package unnamed;


/**
 * The body of EdgePositionSection: the edge chooser (Left / Right) and the vertical offset, handle
 * thickness and handle height sliders, each slider reporting while dragged and when let go.
 */
public class EdgePositionContent implements od1 {
    public final float offset;
    public final Object onOffsetChange;
    public final Object onOffsetDone;
    public final float handleLength;
    public final Object onHandleLengthChange;
    public final Object onHandleDone;
    public final float handleWidth;
    public final Object onHandleWidthChange;
    public final Object palette;
    public final String edge;
    public final Object onEdgeChange;

    public EdgePositionContent(float p0, Object p1, Object p2, float p3, Object p4, Object p5, float p6, Object p7, Object p8, Object p9, Object p10) {
        this.offset = p0;
        this.onOffsetChange = p1;
        this.onOffsetDone = p2;
        this.handleLength = p3;
        this.onHandleLengthChange = p4;
        this.onHandleDone = p5;
        this.handleWidth = p6;
        this.onHandleWidthChange = p7;
        this.palette = p8;
        this.edge = (String) p9;
        this.onEdgeChange = p10;
    }

    public EdgePositionContent() {
        this(0.0F, null, null, 0.0F, null, null, 0.0F, null, null, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        String[] edges = {"Left", "Right"};
        for (String choice : edges) {
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    ComposeContext.invoke1(onEdgeChange, choice);
                    return kotlin.Unit.INSTANCE;
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(choice.equals(edge)));
            UiNode.emitText(composer, choice, null);
            UiNode.endLeaf(composer);
        }
        k70 c = (k70) composer;
        AppIconHelper.LabeledSlider(offset, (Invoker) onOffsetChange, (Function0) onOffsetDone, new z20(-400.0f, 400.0f), "Vertical Offset", c, 24576);
        // The editor hands the handle's thickness (handle_width) first, then its height.
        AppIconHelper.LabeledSlider(handleLength, (Invoker) onHandleLengthChange, (Function0) onHandleDone, new z20(8.0f, 60.0f), "Handle Thickness (dp)", c, 24576);
        AppIconHelper.LabeledSlider(handleWidth, (Invoker) onHandleWidthChange, (Function0) onHandleDone, new z20(40.0f, 300.0f), "Handle Height (dp)", c, 24576);
        return kotlin.Unit.INSTANCE;
    }
}
