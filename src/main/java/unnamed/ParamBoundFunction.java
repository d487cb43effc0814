/*
 * Binds a Function0, a modifier and an index, and on each call renders either a setup section
 * (kind 0) or an onboarding header (kind 1) with the Composer it is given. The constructor used
 * fixes the kind: the one taking the index first sets 1, the other sets 0.
 */
package unnamed;

public final class ParamBoundFunction implements SuspendFunction2 {
    public final int kind;
    public final int index;
    public final Function0 source;
    public final ChainableModifier target;

    public ParamBoundFunction(int i, Function0 function0, ChainableModifier handler2, int i2) {
        this.kind = 1;
        this.index = i;
        this.source = function0;
        this.target = handler2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ChainableModifier target = this.target;
        Function0 source = this.source;
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer, and its value is ignored.
        // Kind 0 passes spreadBits(1) and kind 1 passes spreadBits(7).
        switch (this.kind) {
            case 0:
                DockGuideComponents.renderSetupSection(DockGuideComponents.spreadBits(1), i, composer, source, target);
                return Unit.INSTANCE;
            default:
                OnboardingScreensKt2.OnboardingHeader(i, DockGuideComponents.spreadBits(7), composer, source, target);
                return Unit.INSTANCE;
        }
    }

    public ParamBoundFunction(Function0 function0, ChainableModifier handler2, int i, int i2) {
        this.kind = 0;
        this.source = function0;
        this.target = handler2;
        this.index = i2;
    }
}
