// Stand-in for Compose's SuspendingPointerInputModifierNode(block) factory.
package androidx.compose.ui.input.pointer

/**
 * Unlike Compose, whose factory returns a node that runs the block, this stub throws on every
 * call.
 */
fun SuspendingPointerInputModifierNode(block: suspend PointerInputScope.() -> Unit): SuspendingPointerInputModifierNode =
    throw UnsupportedOperationException("SuspendingPointerInputModifierNode")
