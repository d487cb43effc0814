/*
 * Runs one of two suspendable jobs chosen by caseIndex as a state machine, where label records the
 * point to resume from. Case 0 sets stateHolder to false at once when not enabled; otherwise it
 * awaits yw1.u with 50L and then sets stateHolder to true. Case 1, when enabled, collects
 * DockLog.events.flow with a FlagCollector bound to stateHolder. invoke builds a fresh copy
 * through create and runs its first step, so each run keeps its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedFlagUpdate(
    private val enabled: Boolean,
    private val stateHolder: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    /**
     * create copies enabled and stateHolder into a new instance whose label starts at 0; any
     * caseIndex other than 0 yields a copy with index 1, so an instance built with 5 produces a
     * copy that behaves the same way but stores 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> DelayedFlagUpdate(enabled, stateHolder, completion as Continuation<Any?>?, 0)
            else -> DelayedFlagUpdate(enabled, stateHolder, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2) as DelayedFlagUpdate).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as DelayedFlagUpdate).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A disabled run clears the flag immediately and returns without awaiting
                        // anything, so only the enabled path can leave the flag true.
                        if (!enabled) {
                            stateHolder.value = false
                            return Unit
                        }
                        // label is set before the call so that, if the call suspends, the resume
                        // enters branch 1 and goes straight to setting the flag to true.
                        label = 1
                        if (yw1.u(50L, this) == suspended) return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        // Any label other than 0 or 1 means the state machine was resumed out of
                        // order; the error is logged and null is returned.
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                stateHolder.value = true
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // When not enabled, case 1 finishes at once and leaves stateHolder
                        // untouched.
                        if (!enabled) return Unit
                        val dispatcher = DockLog.events
                        val block = FlagCollector(1, stateHolder)
                        label = 1
                        // The collection never completes normally, so the call is always treated as suspended.
                        dispatcher.flow.collect(block, this)
                        return suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        // A successful resume in case 1 still ends in an exception, so this branch
                        // never returns normally.
                        throw NothingValueException(4)
                    }
                    else -> {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
