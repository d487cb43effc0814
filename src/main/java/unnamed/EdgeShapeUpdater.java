/*
 * Transform callback for a CanvasScope: scales both axes by the current progress value and sets
 * the X pivot from the side string. Progress is read on every call, so the transform tracks the
 * state as it changes.
 */
package unnamed;

public final class EdgeShapeUpdater implements Invoker {
    public final int mode;
    public final String side;
    public final ReadOnlyState progress;

    public EdgeShapeUpdater(String str, ReadOnlyState progress, int i) {
        this.mode = i;
        this.side = str;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float f = 1.0F;
        ReadOnlyState progress = this.progress;
        String side = this.side;
        final CanvasScope scope = (CanvasScope) obj;

        // Every branch runs the same three setters. Side "Left" (exact match) feeds 0 to
        // PivotOrigin.lerp with 0.5, and any other side feeds 1. The progress value must be a
        // Number.
        switch (mode) {
            case 0:
                scope.setScaleX(((Number) progress.getValue()).floatValue());
                scope.setScaleY(((Number) progress.getValue()).floatValue());
                scope.setPivotX(PivotOrigin.lerp(side.equals("Left") ? 0.0F : f, 0.5F));
                return unit;

            case 1:
                scope.setScaleX(((Number) progress.getValue()).floatValue());
                scope.setScaleY(((Number) progress.getValue()).floatValue());
                scope.setPivotX(PivotOrigin.lerp(side.equals("Left") ? 0.0F : f, 0.5F));
                return unit;

            default:
                scope.setScaleX(((Number) progress.getValue()).floatValue());
                scope.setScaleY(((Number) progress.getValue()).floatValue());
                scope.setPivotX(PivotOrigin.lerp(side.equals("Left") ? 0.0F : f, 0.5F));
                return unit;
        }
    }
}
