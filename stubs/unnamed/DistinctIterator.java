// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Sequence.distinctBy: the source's elements whose selector key has not been seen yet. */
public class DistinctIterator extends unnamed.BaseIterator {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 selector;
    private final java.util.HashSet seen = new java.util.HashSet();
    private Object next;
    private boolean ready;

    public DistinctIterator(Object p0, Object p1) {
        this.source = (java.util.Iterator) p0;
        this.selector = (kotlin.jvm.functions.Function1) p1;
    }

    public DistinctIterator() {
        this(java.util.Collections.emptyIterator(), null);
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (seen.add(selector.invoke(candidate))) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
