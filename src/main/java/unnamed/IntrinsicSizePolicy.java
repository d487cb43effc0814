/*
 * Layout modifier contract whose default methods compute intrinsic sizes. Each wraps the
 * measurable in an IntrinsicMeasurableAdapter, builds constraints from the given size, calls the
 * one abstract measure, and reads the result's height or width.
 */
package unnamed;

public interface IntrinsicSizePolicy extends ModifierElement {

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        // Across the four methods, the adapter's second argument is 1 for height queries and 2 for
        // width queries, and its third is 2 for max and 1 for min.
        IntrinsicMeasurableAdapter intrinsicMeasurable = new IntrinsicMeasurableAdapter(measurable, 1, 2, 2);
        // Max queries pass the given size first with 13; min queries pass it second with 7.
        long constraints = PathFactory.constraints(width, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableAdapter intrinsicMeasurable = new IntrinsicMeasurableAdapter(measurable, 2, 2, 2);
        // Width queries build their constraints from the height argument.
        long constraints = PathFactory.constraints(height, 0, 13);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicMeasurableAdapter intrinsicMeasurable = new IntrinsicMeasurableAdapter(measurable, 1, 1, 2);
        long constraints = PathFactory.constraints(0, width, 7);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableAdapter intrinsicMeasurable = new IntrinsicMeasurableAdapter(measurable, 2, 1, 2);
        long constraints = PathFactory.constraints(0, height, 7);
        return measure(new MeasureScopeWrapper(scope, scope.getLayoutDirection()), intrinsicMeasurable, constraints).getWidth();
    }

    MeasuredLayout measure(hd2 measureScope, MeasurableItem measurable, long constraints);
}
