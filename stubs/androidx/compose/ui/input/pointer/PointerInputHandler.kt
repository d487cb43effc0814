// Stand-in for Compose UI's suspending pointer input (SuspendingPointerInputModifierNodeImpl and
// the pointer input dispatch of AndroidComposeView): the block of a Modifier.pointerInput runs in
// a coroutine from the first touch that reaches its node, and each awaitPointerEvent resumes with
// the next event UiNode.dispatchTouchEvent delivers in its pass. Nodes are not measured or
// placed, so every node with a pointerInput takes every touch of its window, in the window's
// coordinates; what a block does with a position is its own computation. As Compose hit-tests a
// gesture at its first down, a gesture goes to the nodes that stood then, not to those composed
// while it runs.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.ComposeContext
import unnamed.ComposeHostView
import unnamed.LayoutElement
import unnamed.PointerChange
import unnamed.UiNode

/** A pointer event: the changes of every pointer of one MotionEvent. */
class TouchPointerEvent(private val changeList: List<PointerInputChange>) : PointerEvent {
    override fun getChanges(): List<PointerInputChange> = changeList
}

/**
 * One pointerInput element's running block: its keys, and the awaiters of its event scopes. The
 * app's gesture blocks hand the scope on as a ConfigHolder, its minified name.
 */
class PointerInputHandler(val keys: List<Any?>, private val block: Any, private val node: UiNode) : PointerInputScope, unnamed.ConfigHolder {
    private val awaiters = ArrayList<Pair<PointerEventPass, CancellableContinuation<PointerEvent>>>()
    private var job: Job? = null
    private var lastEvent: PointerEvent = TouchPointerEvent(emptyList())

    override val density: Float get() = PointerInputDispatch.hostView(node)?.resources?.displayMetrics?.density ?: 1f

    override val size: IntSize get() = PointerInputDispatch.windowSize(node)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = EventScope().block()

    private inner class EventScope : AwaitPointerEventScope {
        override val density: Float get() = this@PointerInputHandler.density

        override val size: IntSize get() = this@PointerInputHandler.size

        override val currentEvent: PointerEvent get() = lastEvent

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { continuation ->
            val awaiter = pass to continuation
            awaiters.add(awaiter)
            continuation.invokeOnCancellation { awaiters.remove(awaiter) }
        }
    }

    /** Hands [event] to the awaiters of [pass], starting the block first if it has not run yet. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        if (job == null) {
            val composition = PointerInputDispatch.root(node).composition ?: return
            // Undispatched on the main thread: the block runs up to its first await before the
            // event is handed on, as Compose starts it on the first event.
            job = composition.effectScope().launch(Dispatchers.Main.immediate, CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ComposeContext.suspendFunction(block).invoke(this@PointerInputHandler, continuation)
                }
            }
        }
        if (pass == PointerEventPass.Initial) {
            lastEvent = event
        }
        val ready = awaiters.filter { it.first == pass }
        awaiters.removeAll(ready)
        ready.forEach { it.second.resume(event) }
    }

    fun cancel() {
        job?.cancel()
        job = null
        awaiters.clear()
    }
}

object PointerInputDispatch {
    private val lastChanges = java.util.WeakHashMap<UiNode, Map<Long, PointerChange>>()

    // the nodes with a pointerInput when the running gesture went down, in tree order
    private val gestureNodes = java.util.WeakHashMap<UiNode, List<UiNode>>()

    fun root(node: UiNode): UiNode {
        var root = node
        while (root.parent != null) {
            root = root.parent
        }
        return root
    }

    fun hostView(node: UiNode): View? = root(node).composition?.hostLocals?.get(ComposeHostView::class.java) as View?

    fun windowSize(node: UiNode): IntSize {
        val view = hostView(node) ?: return Size(0, 0)
        val metrics = view.resources.displayMetrics
        return Size(if (view.width > 0) view.width else metrics.widthPixels, if (view.height > 0) view.height else metrics.heightPixels)
    }

    private class Size(private val width: Int, private val height: Int) : IntSize {
        override fun getWidth() = width

        override fun getHeight() = height
    }

    /** The pointerInput elements of a node's modifier chain, outermost first: (keys, block). */
    private fun elements(node: UiNode): List<LayoutElement> =
        node.modifierElements().filterIsInstance<LayoutElement>().filter { it.name == "pointerInput" }

    /** The node's running handlers, one per pointerInput element; a handler whose keys changed starts again. */
    private fun handlers(node: UiNode): List<PointerInputHandler> {
        val elements = elements(node)
        val running = node.pointerInputHandlers
        for (i in elements.indices) {
            val keys = elements[i].arguments.dropLast(1)
            if (i < running.size && (running[i] as PointerInputHandler).keys == keys) {
                continue
            }
            if (i < running.size) {
                (running[i] as PointerInputHandler).cancel()
                running[i] = PointerInputHandler(keys, elements[i].arguments.last()!!, node)
            } else {
                running.add(PointerInputHandler(keys, elements[i].arguments.last()!!, node))
            }
        }
        while (running.size > elements.size) {
            (running.removeAt(running.size - 1) as PointerInputHandler).cancel()
        }
        @Suppress("UNCHECKED_CAST")
        return running as List<PointerInputHandler>
    }

    /** Stops the blocks of a node leaving the composition. */
    @JvmStatic
    fun cancel(node: UiNode) {
        node.pointerInputHandlers.forEach { (it as PointerInputHandler).cancel() }
        node.pointerInputHandlers.clear()
    }

    /**
     * Turns [event] into a pointer event and hands it to every pointerInput of the tree under
     * [root]: the Initial pass from the root down, the Main pass from the leaves up, the Final pass
     * down again. A cancel reaches them as every pointer lifting, already consumed. True when a
     * pointerInput took it.
     */
    @JvmStatic
    fun dispatch(root: UiNode, event: MotionEvent): Boolean {
        val previous = lastChanges[root] ?: emptyMap()
        val action = event.actionMasked
        val changes = ArrayList<PointerChange>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val position = Offset(event.getX(i), event.getY(i))
            val lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                || action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex
            val before = previous[id]
            changes.add(PointerChange(id, event.eventTime, position, before?.current ?: position, !lifted,
                before?.pressed ?: false, action == MotionEvent.ACTION_CANCEL))
        }
        lastChanges[root] = changes.filter { it.pressed }.associateBy { it.id }
        val pointerEvent = TouchPointerEvent(changes)
        if (previous.isEmpty()) {
            val hit = ArrayList<UiNode>()
            collect(root, hit)
            gestureNodes[root] = hit
        }
        val nodes = ArrayList<PointerInputHandler>()
        gestureNodes[root]!!.filter { attached(it, root) }.forEach { nodes.addAll(handlers(it)) }
        nodes.forEach { it.dispatch(pointerEvent, PointerEventPass.Initial) }
        nodes.asReversed().forEach { it.dispatch(pointerEvent, PointerEventPass.Main) }
        nodes.forEach { it.dispatch(pointerEvent, PointerEventPass.Final) }
        return nodes.isNotEmpty()
    }

    /** The node still stands in the tree under [root] (a node leaving keeps its parent). */
    private fun attached(node: UiNode, root: UiNode): Boolean {
        var child = node
        while (child !== root && child.parent != null) {
            if (!child.parent.children.contains(child)) {
                return false
            }
            child = child.parent
        }
        return child === root
    }

    private fun collect(node: UiNode, out: MutableList<UiNode>) {
        if (elements(node).isNotEmpty()) {
            out.add(node)
        }
        // a copy: a block may change the tree while it runs
        ArrayList(node.children).forEach { collect(it, out) }
    }
}
