/*
 * Serves three slider events, chosen by mode. Mode 0 forwards a coordinate, mode 1 applies a new
 * scale fraction and reports whether it changed, and the default mode resets progress.
 */
package unnamed;

public final class SliderCallback extends BaseLambda implements Invoker {
    public final int mode;
    public final SliderOwner owner;

    public SliderCallback(SliderOwner sliderOwner, int i) {
        super(1);
        this.mode = i;
        this.owner = sliderOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The high 32 bits are taken as an int and converted numerically, not
                // reinterpreted as float bits: a high half of 120 gives 120.0f.
                float f = (int) (((PackedPair) obj).packed >> 32);
                this.owner.valueSink.update(Float.valueOf(f));
                return Unit.INSTANCE;
            case 1:
                float fraction = ((Number) obj).floatValue();
                SliderOwner sliderOwner = this.owner;
                FloatRange floatRange = sliderOwner.range;
                TaskbarScaleHolder taskbarScaleHolder = sliderOwner.scale;
                // Clamped to range. For a range of 0.5 to 2, a fraction of 3 becomes 2.
                float clamped = MathUtils.clampFloat(fraction, floatRange.min, floatRange.max);
                boolean changed;
                // When the clamped value equals the current scale, no callback runs and false is
                // returned.
                if (clamped == taskbarScaleHolder.current()) {
                    changed = false;
                } else {
                    if (clamped != taskbarScaleHolder.current()) {
                        // onChange, when set, takes over from applyValue.
                        Invoker invoker = sliderOwner.onChange;
                        if (invoker != null) {
                            invoker.invoke(Float.valueOf(clamped));
                        } else {
                            sliderOwner.applyValue(clamped);
                        }
                    }
                    // onDragEnd runs after every real change.
                    Function0 function0 = sliderOwner.onDragEnd;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                long position = ((Offset) obj).packedValue;
                // Progress is set to 0 before onReset runs.
                this.owner.setProgress(0.0f);
                this.owner.onReset.invoke();
                return Unit.INSTANCE;
        }
    }
}
