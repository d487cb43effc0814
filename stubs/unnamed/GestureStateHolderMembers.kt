// Stand-in for the member of Compose foundation's scrollable state that GestureStateHolder's callers use.
package unnamed

val GestureStateHolder.flingDecay: Any?
    get() = throw UnsupportedOperationException()
