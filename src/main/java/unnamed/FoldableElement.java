// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface FoldableElement {
    default boolean isTrueFor(Invoker p0) {
        throw new UnsupportedOperationException("FoldableElement.isTrueFor");
    }

    default Object transform(Object p0, SuspendFunction2 p1) {
        throw new UnsupportedOperationException("FoldableElement.transform");
    }
}
