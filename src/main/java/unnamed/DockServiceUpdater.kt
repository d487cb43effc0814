/*
 * Runs profile-related refresh steps for DockService as two suspendable jobs picked by caseIndex.
 * Case 1, used for any nonzero index, awaits ProfileStore.hasBeforeTrigger only when
 * pendingRefresh is false. Then, on every normal path, it sets pendingRefresh and hands a new
 * case-0 updater with serviceScope to k9.K. Case 0 awaits ProfileStore.activateProfile with
 * prefixKey and, if that yields true, sends the service an "UPDATE_SETTINGS" intent. label records
 * whether the store call is still pending, so a resume goes straight to result handling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Intent
import com.zenvilia.swipe.service.DockService
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DockServiceUpdater(
    private val service: DockService,
    private val prefixKey: String,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> DockServiceUpdater(service, prefixKey, completion as Continuation<Any?>?, 0)
            else -> DockServiceUpdater(service, prefixKey, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2) as DockServiceUpdater).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as DockServiceUpdater).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val profileStore = ProfileStore
                        val repository = service.repository
                        label = 1
                        // activateProfile may return its result directly instead of suspending;
                        // both that path and the resume in branch 1 go through handle, so the
                        // intent logic exists once.
                        val activated = profileStore.activateProfile(service, repository, prefixKey, this)
                        if (activated == suspended) return suspended
                        return handle(activated)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The resumed value must be a Boolean, because handle casts it and any
                        // other type throws.
                        return handle(result.getOrThrow())
                    }
                    else -> {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // hasBeforeTrigger is awaited only when no refresh is pending, and its
                        // return value is ignored, so only the call itself and its timing matter
                        // here.
                        if (!service.pendingRefresh) {
                            val profileStore = ProfileStore
                            val repository = service.repository
                            label = 1
                            if (profileStore.hasBeforeTrigger(service, repository, this) == suspended) return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when pendingRefresh was already true, after a non-suspended return, or
                // on resume, so a new case-0 job is handed off in all three cases.
                return handleStart()
            }
        }
    }

    private fun handle(value: Any?): Unit {
        // For example, true starts DockService with an intent whose action is "UPDATE_SETTINGS";
        // false returns without contacting the service.
        val blocked = value as Boolean
        if (blocked) {
            val intent = Intent(service, DockService::class.java)
            intent.action = "UPDATE_SETTINGS"
            service.startService(intent)
        }
        return Unit
    }

    private fun handleStart(): Unit {
        // pendingRefresh is set before the hand-off, so later case-1 runs see it as true and skip
        // the hasBeforeTrigger call.
        service.pendingRefresh = true
        // The launched updater is a fresh case-0 instance with no completion, given service.serviceScope.
        k9.K(service.serviceScope, null, DockServiceUpdater(service, prefixKey, null, 0), 3)
        return Unit
    }
}
