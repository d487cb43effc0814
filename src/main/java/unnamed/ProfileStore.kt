// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Another name of the profile store, ProfileManager, as compiled code calls it: every member hands
 * on to it. The suspend ones take their caller's continuation and run in their own frame
 * (LoadContinuation, IndexedContinuation, FileWriteContinuation), which the call resumes with
 * its result; the frame re-enters here and resumes the caller.
 */
object ProfileStore {
    @JvmStatic
    fun getActiveProfile(context: Any?): String = ProfileManager.getActiveProfile(context as Context)

    /** The active profile's name, null when none is active (ProfileManager keeps "" then). */
    @JvmStatic
    fun activeProfile(context: Any?): Any? = getActiveProfile(context).ifEmpty { null }

    @JvmStatic
    fun getProfileNames(context: Any?): List<String> = ProfileManager.getProfileNames(context as Context)

    @JvmStatic
    fun getProfiles(context: Any?): List<String> = getProfileNames(context)

    @JvmStatic
    fun profiles(context: Any?): Any = getProfileNames(context)

    @JvmStatic
    fun isProfileKey2(key: Any?): Boolean = ProfileManager.isProfileKey(key as String)

    @JvmStatic
    fun loadProfile(context: Any?, name: Any?): ProfileSettings = ProfileManager.loadProfile(context as Context, name as String)

    @JvmStatic
    fun profileFile(context: Any?, name: Any?): File = ProfileManager.profileFile(context as Context, name as String)

    fun activateProfile(context: Any?, repository: Any?, name: Any?, continuation: Any?): Any? {
        if (continuation is LoadContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        val frame = LoadContinuation(this, continuation)
        frame.label = 1
        return suspend { ProfileManager.activateProfile(context as Context, repository as DockRepository, name as String) }.startCoroutineUninterceptedOrReturn(frame)
    }

    fun writeBeforeTrigger(context: Any?, repository: Any?, continuation: Any?): Any? {
        if (continuation is IndexedContinuation && continuation.labelState and Int.MIN_VALUE != 0) {
            continuation.labelState -= Int.MIN_VALUE
            ResultChecks.throwOnFailure(continuation.result)
            return Unit
        }
        val frame = IndexedContinuation(this, continuation)
        frame.labelState = 1
        return suspend { ProfileManager.writeBeforeTrigger(context as Context, repository as DockRepository) }.startCoroutineUninterceptedOrReturn(frame)
    }

    /** The name a rule's start (DockServiceUpdater) calls writeBeforeTrigger by, before its profile applies. */
    fun hasBeforeTrigger(context: Any?, repository: Any?, continuation: Any?): Any? =
        writeBeforeTrigger(context, repository, continuation)

    fun saveProfile(context: Any?, repository: Any?, name: Any?, continuation: Any?): Any? =
        ProfileManager.saveProfile(context as Context, repository as DockRepository, name as String, FileWriteContinuation(ProfileManager, continuation))
}
