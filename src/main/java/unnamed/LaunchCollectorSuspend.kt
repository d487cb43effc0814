/*
 * Each of the three suspend entry points builds handlers bound to the same event sink and hands
 * them, with the pointer node, to a runner, doing no other work itself.
 */
package unnamed

suspend fun launchOverlay(node: PointerInputNode, sink: EventSink) {
    DockGuideComponents.runInScope(DockOverlayWorker(node, sink, null))
}

suspend fun collectProgress(node: PointerInputNode, sink: EventSink) {
    DockGuideComponents.runNestedBlock(node, ProgressFlowCollector(sink, null, 3))
}

suspend fun combine(node: PointerInputNode, sink: EventSink) {
    val callback = Callback1(sink, 0)
    val firstCallback = Callback2(sink, 0)
    val secondCallback = Callback2(sink, 2 - 1)
    val mapper = ComputeMapper(11, sink)
    Combiner.detectGestures(node, callback, firstCallback, secondCallback, mapper)
}
