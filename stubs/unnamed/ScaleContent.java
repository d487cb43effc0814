// The app's own composable lambda (the taskbar's Size section), missing from the recovered tree:
// the members its callers use.
package unnamed;


/** The taskbar's Scale slider (0.75 to 1.5). */
public class ScaleContent implements od1 {
    public final float scale;
    public final Object onScaleChange;
    public final Object onScaleDone;

    public ScaleContent(float p0, Object p1, Object p2) {
        this.scale = p0;
        this.onScaleChange = p1;
        this.onScaleDone = p2;
    }

    public ScaleContent(float p0, Object p1, Object p2, int p3) {
        this(p0, p1, p2);
    }

    public ScaleContent() {
        this(1.0F, null, null);
    }

    @Override
    public Object n(Object composer, int changed) {
        AppIconHelper.LabeledSlider(scale, (Invoker) onScaleChange, (Function0) onScaleDone, new SliderRange(0.75F, 1.5F), "Scale",
                (k70) composer, 24576);
        return kotlin.Unit.INSTANCE;
    }
}
