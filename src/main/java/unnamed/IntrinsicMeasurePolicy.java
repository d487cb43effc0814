/*
 * Derives the four intrinsic sizes from a single measure method: each default wraps the child in
 * an IntrinsicRequest, builds constraints holding only the known dimension, wraps the scope with
 * its layout direction and reads back the width or height of the result. Implementers need supply
 * only measure. The min and max variants differ only in the request's second code, and the width
 * and height variants in its third code and in which constraint slot gets the given size.
 */
package unnamed;

/**
 * Intrinsic Measurement Policy
 */
public interface IntrinsicMeasurePolicy extends BooleanExpression {

    /**
     * Method that will be called to measure the width [placeable] of the layout.
     * @param scope: The receiver scope
     * @param placeable: The layout to be measured
     * @param height: The height constraints for the layout
     */
    public default int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable placeable, int height) {
        // The given height goes in the second slot of createConstraints and 0 in the first, with
        // code 7.
        IntrinsicRequest fs1 = new IntrinsicRequest(placeable, 2, 1, 1);
        long c = ComposeUtils.createConstraints(0, height, 7);
        LayoutDirection layoutDirection1 = scope.getLayoutDirection();
        // measure runs against a wrapper that pairs the scope with its current layout direction,
        // not against the scope itself.
        MeasureScopeWrapper MeasureScopeWrapper = new MeasureScopeWrapper(scope, layoutDirection1);
        return this.measure(MeasureScopeWrapper, fs1, c).getWidth();
    }

    /**
     * Method that will be called to measure the minimum height [placeable] of the
     * layout.
     *
     * @param scope: The receiver scope
     * @param placeable: The layout to be measured
     * @param width: The width constraints for the layout
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable placeable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(placeable, 2, 2, 1);
        // Height queries place the given width in the first slot with code 13, the mirror of the
        // width variants.
        long constraints = ComposeUtils.createConstraints(width, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, layoutDirection);
        return this.measure(wrapper, request, constraints).getHeight();
    }

    /**
     * Method that will be called to measure the maximum height [placeable] of the
     * layout.
     *
     * @param scope: The receiver scope
     * @param placeable: The layout to be measured
     * @param width: the width constraints for the layout
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable placeable, int width) {
        // Identical to minIntrinsicHeight apart from the request's second code, 1 instead of 2.
        IntrinsicRequest request = new IntrinsicRequest(placeable, 1, 2, 1);
        long constraints = ComposeUtils.createConstraints(width, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, layoutDirection);
        return this.measure(wrapper, request, constraints).getHeight();
    }

    /**
     * Method that will be called to measure the maximum width [placeable] of the
     * layout.
     * @param scope: The receiver scope
     * @param placeable: The layout to be measured
     * @param height: The height constraints for the layout
     */
    public default int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable placeable, int height) {
        // Identical to minIntrinsicWidth apart from the request's second code, 1 instead of 2.
        IntrinsicRequest ms1 = new IntrinsicRequest(placeable, 1, 1, 1);
        long c = ComposeUtils.createConstraints(0, height, 7);
        LayoutDirection layoutDirection1 = scope.getLayoutDirection();
        MeasureScopeWrapper MeasureScopeWrapper = new MeasureScopeWrapper(scope, layoutDirection1);
        return this.measure(MeasureScopeWrapper, ms1, c).getWidth();
    }

    /**
     * Measure call to be implemented by each [MeasurePolicy].
     */
    public IntrinsicResult measure(MeasureScope measureScope, Measurable measurable, long delegate);
}
