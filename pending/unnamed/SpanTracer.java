package unnamed;

import java.util.UUID;

/**
 * Starts spans on the current {@link SpanContext} and makes the new span current.
 */
public final class SpanTracer implements FlagLoader, ServiceLocator {

    public static final SpanTracer instance = new SpanTracer();

    /**
     * Starts a span named {@code spanName}: a new root span if no span is current (or only the
     * root marker is), otherwise a child of the current span.
     *
     * @param spanName the name of the new span
     * @return a handle for the started span
     */
    public static SpanHandle startSpan(String spanName) {
        SpanFlags flags = SpanFlagsHolder.defaultFlags;

        final SpanContext parentSpanContext = ContextStore.current();
        Span parent = parentSpanContext.span;
        boolean shouldExit = false;
        // A root marker counts as no parent. The current span is cleared, and the handle is
        // created with shouldExit set to true.
        if (parent == RootMarker.MARKER) {
            parent = null;
            ContextStore.setCurrent(parentSpanContext, null);
            shouldExit = true;
        }

        final Span span;
        if (parent == null) {  // no parent exists
            // The same UUID gives both the trace id and, once formatted, the span id.
            UUID traceId = IdGenerator.generator.nextId();
            String spanId = UuidFormatter.format(traceId);
            SuppressibleStackException suppressibleStackException = StackPolicy.defaultPolicy;

            // Before a root span starts, each span still open on this thread is passed to a
            // SpanCloser. The thread-local set is assumed to be non-null.
            SpanSet openSpans = (SpanSet) ContextStore.threadLocal.get();
            if (!openSpans.isEmpty()) {
                openSpans.forEach(new SpanCloser(1));
            }

            span = new SpanImpl(
                    traceId,
                    spanId,
                    spanName,
                    flags,
                    suppressibleStackException,
                    parentSpanContext);
        } else if (parent instanceof NestableSpan) {
            // Nestable parents start a nested span; other spans start an ordinary child.
            span = ((NestableSpan) parent).startNested(spanName, flags, false, parentSpanContext);
        } else {
            span = parent.startChild(spanName, flags, parentSpanContext);
        }

        // The new span becomes current in the same context that supplied its parent.
        ContextStore.setCurrent(parentSpanContext, span);
        return new SpanHandle(span, shouldExit);
    }

    @Override
    public Object get2() {
        FlagStore store = (FlagStore) FlagRegistry.instance.provider.value;
        boolean booleanValue = (Boolean) FlagStore.current.get();
        return new Boolean(booleanValue);
    }

    @Override
    public Service getServiceOrThrow(Class serviceClass) {
        // Always throws. hasService reports false for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean hasService(Class service) {
        return false;
    }

}
