// Stand-in for a kotlin CoroutineContext under its minified name: it wraps the real context and
// hands every call on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * plus and minusKey return the wrapped context's results directly, so neither result is a
 * ContextChain.
 */
public final class ContextChain implements CoroutineContext {
    public final CoroutineContext context;

    public ContextChain(CoroutineContext context) {
        this.context = context;
    }

    public Object element(Object key) {
        return this.context.get((CoroutineContext.Key) key);
    }

    public ContextElement get(Object key) {
        return (ContextElement) this.context.get((CoroutineContext.Key) key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
