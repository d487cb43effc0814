/*
 * Sequence with two modes. A CharSequence paired with a BiInvoker yields a RangeIterator, and a
 * ValueProducer paired with an Invoker yields a GeneratedIterator. Each iterator() call builds a
 * new iterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements ElementSequence {

    public final int kind;
    public final FunctionMarker mapper;
    public final Object source;

    public SourceIterable(CharSequence source, BiInvoker mapper) {
        kind = 0;
        this.source = source;
        this.mapper = mapper;
    }

    public SourceIterable(ValueProducer source, Invoker mapper) {
        kind = 1;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new RangeIterator(this);
            default:
                return new GeneratedIterator(this);
        }
    }
}
