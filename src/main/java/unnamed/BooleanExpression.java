/*
 * Default fold and predicate for a single element: the operation or predicate is applied to this
 * element alone.
 */
package unnamed;

public interface BooleanExpression extends FoldableElement {
	@Override
	default Object transform(Object initial, SuspendFunction2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	default boolean isTrueFor(Invoker predicate) {
		return (Boolean)predicate.invoke(this);
	}
}
