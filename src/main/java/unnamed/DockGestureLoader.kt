/*
 * Sets up pointer-input handling for a dock handle, choosing one of four gesture setups from
 * settings and stored preferences and then awaiting the chosen detector. When reduceMotion is on
 * and toggleState is false, it uses plain drag handlers built around a DataRef seeded with
 * dockStyle. Otherwise a dockBehaviour of "Swipe" wires swipe drag, release and cancel handlers
 * over shared OffsetHolder and f43 values, and adds a double-tap/long-press wrapper when either
 * preference is set. Any other behaviour uses tap, double-tap and long-press callbacks. label
 * records which of the four calls was awaited, and every resume path only rethrows failures or
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "VIRTUAL_MEMBER_HIDDEN")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DockGestureLoader(
    private val context: Context,
    private val packageName: String,
    private val settingsState: MutableState<DockSettings>,
    private val toggleState: MutableState<Boolean>,
    private val itemIndex: Int,
    private val onDragEndAction: Function1<*, *>,
    private val onDragAction: Function1<*, *>,
    private val dragOffsetState: MutableState<*>,
    private val dragDistanceState: MutableState<*>,
    private val controller: DockController,
    private val orientation: Int,
    private val dragDeltaState: MutableState<*>,
    private val swipingState: MutableState<*>,
    private val targetState: MutableState<*>,
    private val highlightedState: MutableState<*>,
    private val previewState: MutableState<*>,
    private val expandedState: MutableState<*>,
    private val repositoryHandle: RepositoryHandle,
    private val flowHolder: ReadableValue,
    private val dockKey: String,
    private val flowProvider: FlowProvider,
    private val launchState: MutableState<*>,
    private val isLocked: Boolean,
    private val extras: Map<*, *>,
    private val secondaryFlowProvider: FlowProvider,
    private val secondaryFlowHolder: ReadableValue,
    private val selectionState: MutableState<*>,
    private val dragItemState: MutableState<*>,
    private val itemsState: MutableState<*>,
    private val offsetAnimator: AnimatorHolder,
    private val scaleAnimator: AnimatorHolder,
    private val alphaAnimator: AnimatorHolder,
    private val pendingActionState: MutableState<*>,
    private val pendingTargetState: MutableState<*>,
    private val pendingItemState: MutableState<*>,
    private val prefsReader: ConfigHolder,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<PointerInputScope, Continuation<Unit>, Any?> {

    private var label: Int = 0
    // Holds the PointerInputScope passed to create; it is cleared before each awaited call, and
    // resumed steps read it but use it only when label is 0.
    private var scope: Any? = null

    // create copies every captured value into a new loader and stores value, the PointerInputScope
    // from invoke, in its scope field; invoke relies on this to give invokeSuspend a scope.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pendingItemState = this.pendingItemState
        val prefsReader = this.prefsReader
        val loader = DockGestureLoader(
            context, packageName, settingsState, toggleState, itemIndex, onDragEndAction, onDragAction,
            dragOffsetState, dragDistanceState, controller, orientation, dragDeltaState, swipingState,
            targetState, highlightedState, previewState, expandedState, repositoryHandle, flowHolder,
            dockKey, flowProvider, launchState, isLocked, extras, secondaryFlowProvider, secondaryFlowHolder,
            selectionState, dragItemState, itemsState, offsetAnimator, scaleAnimator, alphaAnimator,
            pendingActionState, pendingTargetState, pendingItemState, prefsReader, completion as Continuation<Any?>?
        )
        loader.scope = value
        return loader
    }

    override fun invoke(p1: PointerInputScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DockGestureLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Nullable because the field is set to null ahead of each suspending call, and resumed
        // calls also pass through here.
        val scope = this.scope as PointerInputScope?
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.throwOnFailure()
            val settings = settingsState
            val enabled = settings.value.reduceMotion
            // The reduced-motion setup is taken only when the setting is on and toggleState is
            // false; reduceMotion true with toggleState true falls through to the behaviour-based
            // setup.
            if (enabled && !toggleState.value) {
                val store = DataRef()
                store.value = settings.value.dockStyle
                val onDragStart = DragStartHandler(12, store, settings)
                val onDragEnd = DragEndHandler(itemIndex, onDragEndAction, store)
                val onDrag = DragMoveHandler(itemIndex, onDragAction, store)
                this.scope = null
                label = 1
                if (fu0.d(scope, onDragStart, onDragEnd, DefaultCallbacks.dragCancel, onDrag, this) == suspended) return suspended
            } else {
                // Any dockBehaviour other than exactly "Swipe" (case-sensitive) selects the
                // tap-based setup further down.
                val tapPrefs = settings.value.dockBehaviour == "Swipe"
                val sharedPreferences: SharedPreferences = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
                // Keys are packageName joined directly to the suffix, so a packageName of "com.a"
                // reads "com.ahandle_double_tap"; a missing entry or a null both become "None".
                var doubleTap = sharedPreferences.getString(packageName + "handle_double_tap", "None") ?: "None"
                var longPress = sharedPreferences.getString(packageName + "handle_long_press", "None") ?: "None"
                if (tapPrefs) {
                    val tapA = OffsetHolder()
                    val tapB = OffsetHolder()
                    val flagA = f43(0)
                    val flagB = f43(0)
                    // density is pixels per dp, so sizeF is 20 dp in pixels: at density 2.0 it is
                    // 40.0f.
                    val sizeF = scope!!.density * 20.0f
                    // tapA, tapB, flagA and flagB all go to both the drag and start handlers, and
                    // tapA also goes to the release and cancel handlers, so these objects are
                    // shared between those callbacks along with the MutableStates.
                    val onDrag = DockDragGestureHandler(
                        tapA, tapB, flagA, flagB, sizeF, packageName, dragOffsetState as zh2, dragDistanceState as zh2,
                        controller, orientation, toggleState as zh2, dragDeltaState as zh2, swipingState as zh2, settingsState as zh2,
                        targetState as zh2, highlightedState as zh2, previewState as zh2, expandedState as zh2
                    )
                    val onDragStart = FieldHandler(packageName, tapA, tapB, flagA, flagB, swipingState)
                    val onDragEnd = DockSwipeReleaseTask(
                        tapA, packageName, repositoryHandle, flowHolder, dockKey, dragDistanceState, flowProvider as HitRegionMap,
                        launchState, isLocked, controller, swipingState, extras, secondaryFlowProvider as HitRegionMap,
                        secondaryFlowHolder, settingsState as ReadableValue, highlightedState, selectionState as ReadableValue, context,
                        dragItemState, targetState, itemsState, offsetAnimator, scaleAnimator, alphaAnimator,
                        toggleState, previewState, pendingActionState, pendingTargetState, pendingItemState,
                        expandedState
                    )
                    val onDragCancel = SwipeCancelHandler(
                        tapA, packageName, repositoryHandle, flowProvider, toggleState, swipingState,
                        highlightedState, previewState, pendingActionState, pendingTargetState, pendingItemState,
                        expandedState, targetState, itemsState
                    )
                    // With neither extra gesture configured, the swipe handlers are passed
                    // straight to fu0.d (label 3); if either is set, SyncLaunchCoroutine gets both
                    // action names plus the four handlers and is awaited through je4.G (label 2).
                    if (doubleTap == "None" && longPress == "None") {
                        this.scope = null
                        label = 3
                        if (fu0.d(scope, onDragStart, onDragEnd, onDragCancel, onDrag, this) == suspended) return suspended
                    } else {
                        // scope is cast to ConfigHolder here, so on this path the
                        // PointerInputScope must also be a ConfigHolder or the cast throws
                        // ClassCastException.
                        val detector = SyncLaunchCoroutine(
                            scope as ConfigHolder, doubleTap, longPress, packageName, prefsReader, context,
                            onDragStart, onDragEnd, onDragCancel, onDrag, null
                        )
                        this.scope = null
                        label = 2
                        if (je4.G(detector, this) == suspended) return suspended
                    }
                } else {
                    // Each wrapper is built only when its preference names an action other than
                    // "None"; an unset gesture passes null instead.
                    val onDoubleTap = if (doubleTap != "None") {
                        CoroutineScopeWrapper(packageName, doubleTap, prefsReader, context, 2)
                    } else {
                        null
                    }
                    val onLongPress = if (longPress != "None") {
                        CoroutineScopeWrapper(packageName, longPress, prefsReader, context, 3)
                    } else {
                        null
                    }
                    val onTap = HandleTapCallback(packageName, toggleState, 1)
                    this.scope = null
                    label = 4
                    // onTap is passed on every path through this branch, while the double-tap and
                    // long-press callbacks may each be null.
                    if (ks3.d(scope, onDoubleTap, onLongPress, null, onTap, this, 4) == suspended) return suspended
                }
            }
        } else {
            // Labels 1 to 4 are the four awaited calls and all resume to the same end, rethrowing
            // a failure or returning Unit; any other value logs the misuse and returns null.
            if (label != 1 && label != 2 && label != 3 && label != 4) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.throwOnFailure()
        }
        return Unit
    }
}
