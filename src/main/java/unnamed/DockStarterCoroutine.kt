/*
 * Runs one of several suspending jobs picked by kind: adding an app or shortcut to a dock with a
 * toast for each refusal, launching a handler per received event, importing a backup, passing a
 * value through prefs migrations, loading top-corner settings, updating a folder widget, running a
 * mutex-guarded mutation, saving the starter dock, awaiting drag gestures, and driving a frame
 * loop. Each constructor stores one kind's captured values in the six slots. create copies those
 * slots into a fresh instance and may store the invoke argument too; invoke then starts it with
 * Unit. invokeSuspend uses label to track its place: before each suspending call it saves locals
 * into first to fourth and sets label, so resuming with that call's result carries on from there.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import android.widget.Toast
import com.zenvilia.swipe.MainActivity
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.Block as TernaryFunction
import unnamed.DockRepository
import unnamed.DockRepository as PageIndicatorDrawable
import unnamed.ResultHelper as AddResult
// Kind 7 is Compose's MutatorMutex.mutate merged into this class; its mutex and mutator go by these names here.
import unnamed.MutationLock as BillingManager
import unnamed.Mutator as ReadOnlyState

/**
 * Suspend block shared by the dock screens. [kind] picks the body that runs; the slot
 * fields hold the captured values and whatever has to survive a suspension.
 */
class DockStarterCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Where invokeSuspend resumes. 0 means the body has not started; each body sets it just before
     * a suspending call. A value the body does not expect hits the resume-before-invoke illegal
     * state.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses both the slot layout that create copies and the body invokeSuspend runs. Any value
     * outside 0 to 9 runs the last body, and create rebuilds such an instance with kind 10.
     */
    @JvmField val kind: Int
    /**
     * Set only by constructors and never written later, so it keeps its captured value across
     * every suspension.
     */
    @JvmField val fifth: Any?
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * Set only by constructors, like fifth. It usually holds the final callback, state holder or
     * host that a body uses after its suspending work.
     */
    @JvmField val sixth: Any?

    constructor(
        context: Context?,
        backupSource: BackupSource?,
        repository: PageIndicatorDrawable?,
        importTarget: ImportTarget?,
        importing: StateHolder?,
        pendingImport: StateHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        // Kind 2 imports a backup. Context goes in fifth and the pending-import holder in sixth.
        // The backup source, repository, import target and importing flag fill first to fourth.
        kind = 2
        fifth = context
        first = backupSource
        second = repository
        third = importTarget
        fourth = importing
        sixth = pendingImport
    }

    /**
     * Kind 5 updates a folder widget. Everything captured here is passed unchanged to the IO task
     * built in invokeSuspend.
     */
    constructor(
        context: Context?,
        folderId: String?,
        app: FolderWidgetAppEntity?,
        idleVersion: StateHolder?,
        fakeRef: StateHolder?,
        dockLiveVersion: StateHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 5
        fifth = context
        third = folderId
        first = app
        second = idleVersion
        fourth = fakeRef
        sixth = dockLiveVersion
    }

    /**
     * Kind 0 adds a picked app to a dock. onAdded sits in sixth and runs only when addApp reports
     * ordinal 0.
     */
    constructor(
        app: PickedDockApp?,
        repository: PageIndicatorDrawable?,
        tag: String?,
        targetDockId: Int?,
        context: Context?,
        onAdded: Action?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 0
        first = app
        second = repository
        third = tag
        fourth = targetDockId
        fifth = context
        sixth = onAdded
    }

    /**
     * Kind 6 adds the pending shortcut. Note the order: appLabel goes in first and outKey in
     * fifth, and create and invokeSuspend read them back in the same places.
     */
    constructor(
        repository: PageIndicatorDrawable?,
        tag: String?,
        appLabel: String?,
        targetDockId: Int?,
        outKey: String?,
        activity: MainActivity?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 6
        second = repository
        third = tag
        first = appLabel
        fourth = targetDockId
        fifth = outKey
        sixth = activity
    }

    /**
     * Used by create for kinds 3 and 7. Only fifth and sixth are filled here; create then puts the
     * invoke argument in fourth.
     */
    constructor(captured: Any?, capturedExtra: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        fifth = captured
        sixth = capturedExtra
    }

    /**
     * Used by create for kind 9 and the fallback kind. The invoke argument goes into first
     * afterwards, so first is left empty here.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        sixthValue: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
        sixth = sixthValue
    }

    /**
     * Kind 1 handles incoming events. The channel and handler go in third and fourth, and the two
     * state holders in fifth and sixth. second is left for the scope that create stores.
     */
    constructor(
        channel: EventChannel?,
        handler: EventHandler?,
        firstState: StateHolder?,
        secondState: StateHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 1
        third = channel
        fourth = handler
        fifth = firstState
        sixth = secondState
    }

    /**
     * Kind 8 saves the starter dock. create stores the invoke argument in first, but the save body
     * clears first before it suspends and never reads it.
     */
    constructor(
        onSaved: Action?,
        context: Context?,
        packages: ArrayList<String>?,
        selection: StateHolder?,
        saving: StateHolder?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 8
        sixth = onSaved
        fifth = context
        second = packages
        third = selection
        fourth = saving
    }

    /**
     * Kind 4 loads the top-corner settings. topLeft is stored in third and topRight in second, and
     * create and invokeSuspend read them back from those slots.
     */
    constructor(
        holder: ConfigHolder?,
        topLeft: String?,
        topRight: String?,
        placementKey: String?,
        host: SettingsHost?,
        context: Context?,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 4
        first = holder
        third = topLeft
        second = topRight
        fourth = placementKey
        sixth = host
        fifth = context
    }

    /**
     * Copies this instance's slots into a new instance of the same kind, whose label starts at 0.
     * Kinds 1, 3, 7, 8, 9 and the fallback also keep value: kind 1 in second, kinds 3 and 7 in
     * fourth, the rest in first. Kinds 0, 2, 4, 5 and 6 drop it.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val captured = sixth
        val capturedContext = fifth
        when (kind) {
            0 -> return DockStarterCoroutine(
                first as PickedDockApp?,
                second as PageIndicatorDrawable?,
                third as String?,
                fourth as Int?,
                capturedContext as Context?,
                captured as Action?,
                completion
            )
            1 -> {
                val next = DockStarterCoroutine(
                    third as EventChannel?,
                    fourth as EventHandler?,
                    capturedContext as StateHolder?,
                    captured as StateHolder?,
                    completion
                )
                // The body reads this back as the TaskScope it launches each handler in.
                next.second = value
                return next
            }
            2 -> return DockStarterCoroutine(
                capturedContext as Context?,
                first as BackupSource?,
                second as PageIndicatorDrawable?,
                third as ImportTarget?,
                fourth as StateHolder?,
                captured as StateHolder?,
                completion
            )
            3 -> {
                val next = DockStarterCoroutine(capturedContext as List<*>?, captured as ArrayList<*>?, completion, 3)
                // This becomes the starting value passed through the migrations.
                next.fourth = value
                return next
            }
            4 -> return DockStarterCoroutine(
                first as ConfigHolder?,
                third as String?,
                second as String?,
                fourth as String?,
                captured as SettingsHost?,
                capturedContext as Context?,
                completion
            )
            5 -> return DockStarterCoroutine(
                capturedContext as Context?,
                third as String?,
                first as FolderWidgetAppEntity?,
                second as StateHolder?,
                fourth as StateHolder?,
                captured as StateHolder?,
                completion
            )
            6 -> return DockStarterCoroutine(
                second as PageIndicatorDrawable?,
                third as String?,
                first as String?,
                fourth as Int?,
                capturedContext as String?,
                captured as MainActivity?,
                completion
            )
            7 -> {
                val next = DockStarterCoroutine(capturedContext as BillingManager?, captured as UnaryFunction?, completion, 7)
                // The mutation body takes the job for the new mutation from this scope's context.
                next.fourth = value
                return next
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val next = DockStarterCoroutine(
                    captured as Action?,
                    capturedContext as Context?,
                    second as ArrayList<String>?,
                    third as StateHolder?,
                    fourth as StateHolder?,
                    completion
                )
                next.first = value
                return next
            }
            9 -> {
                val next = DockStarterCoroutine(
                    second as ConfigHolder?,
                    third as TernaryFunction?,
                    fourth as UnaryFunction?,
                    capturedContext as UnaryFunction?,
                    captured as UnaryFunction?,
                    completion,
                    9
                )
                next.first = value
                return next
            }
            else -> {
                val next = DockStarterCoroutine(
                    second as PagerHost?,
                    third as FrameLoop?,
                    fourth as SurfaceOwner?,
                    capturedContext as SurfaceToken?,
                    captured as View?,
                    completion,
                    10
                )
                next.first = value
                return next
            }
        }
    }

    /**
     * Kind 3 passes value through untyped because it is the data being migrated. Every other kind
     * casts it to TaskScope. The result is the body's return value, or the suspension marker if
     * the body is still waiting.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (kind == 3) {
            return (create(completion as Resumable?, value) as DockStarterCoroutine).invokeSuspend(unit)
        }
        return (create(completion as Resumable?, value as TaskScope?) as DockStarterCoroutine).invokeSuspend(unit)
    }

    /**
     * Dispatches on kind. Each body reads its captured values from the slots, checks label, and
     * either starts the work or unwraps the resumed result. It returns Unit or the body's value
     * when done, or the suspension marker while waiting.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = UnitValue.INSTANCE
        val captured = sixth
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val capturedContext = fifth
        when (kind) {
            0 -> {
                // Add an app to a dock and report why it was refused.
                val context = capturedContext as Context
                val state = this.label
                val addResult: AddResult
                // On a fresh start the app's targetClass picks the call. When it is null, addApp
                // gets only tag, label and dock id. Otherwise it also gets the class, the display
                // name and the app name.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val app = first as PickedDockApp
                    val targetClass = app.targetClass
                    val repository = second as PageIndicatorDrawable?
                    val tag = third as String?
                    if (targetClass == null) {
                        val appLabel = app.label
                        val targetDockId = fourth as Int?
                        this.label = 1
                        val outcome = suspend {
                            repository!!.addApp(tag!!, label = appLabel, folderId = targetDockId)
                        }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                        // The add is still running. This instance is its continuation, so it is
                        // resumed later with the result.
                        if (outcome === suspended) {
                            return suspended
                        }
                        addResult = outcome as AddResult
                    } else {
                        val displayName = app.displayName
                        // A missing display name becomes an empty string, so addApp always
                        // receives a non-null name.
                        val safeName = displayName ?: ""
                        val appLabel = app.label
                        val targetDockId = fourth as Int?
                        val name = app.name
                        this.label = 2
                        val outcome = suspend { repository!!.addApp(tag!!, targetClass, safeName, appLabel, targetDockId, name) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                        if (outcome === suspended) {
                            return suspended
                        }
                        addResult = outcome as AddResult
                    }
                } else if (state != 1) {
                    if (state != 2) {
                        // Only labels 0, 1 and 2 are valid for this body. Any other value raises
                        // the illegal-state error and returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    addResult = result as AddResult
                } else {
                    ResultChecks.throwOnFailure(result)
                    addResult = result as AddResult
                }
                // The refusal reason is taken from the result's ordinal. 0 runs onAdded. 1 to 4
                // each show one limit or duplicate toast. Any other ordinal goes to noBranch and
                // returns null instead of Unit. For example, ordinal 3 shows the folder-limit
                // toast and returns Unit.
                when (addResult.ordinal) {
                    0 -> (captured as Action).invoke()
                    1 -> Toast.makeText(context, "Dock limit reached (max 10 items)", Toast.LENGTH_SHORT).show()
                    2 -> Toast.makeText(context, "Folder app limit reached (max 5 apps)", Toast.LENGTH_SHORT).show()
                    3 -> Toast.makeText(context, "Folder limit reached (max 3 folders)", Toast.LENGTH_SHORT).show()
                    4 -> Toast.makeText(context, "This app is already added in the other dock", Toast.LENGTH_SHORT).show()
                    else -> {
                        Errors.noBranch()
                        unit = null
                    }
                }
                return unit
            }
            1 -> {
                // Launch a handler for every value received, preferring the latest one still queued.
                val channel = third as EventChannel
                val state = this.label
                val iterator: EventIterator
                val scope: TaskScope?
                var hasNext: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = first as EventIterator
                    scope = second as TaskScope?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = second as TaskScope?
                    iterator = channel.iterator()
                    second = scope
                    first = iterator
                    this.label = 1
                    hasNext = iterator.hasNextSuspend(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Loops while hasNextSuspend answers without suspending. Once it suspends, the
                // body returns and the state 1 branch re-enters this loop later.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val next = iterator.nextValue()
                    // If pollLatest returns a value, that value is handled and the one just taken
                    // from the iterator is dropped. A ChannelFailure or null keeps the iterator's
                    // value. For example, taking A and then polling B launches a handler for B
                    // only.
                    var latest = channel.pollLatest()
                    if (latest is ChannelFailure) {
                        latest = null
                    }
                    val item = latest ?: next
                    val handler = fourth as EventHandler?
                    val firstState = capturedContext as StateHolder?
                    val secondState = captured as StateHolder?
                    Tasks.launch(scope, null, LaunchTask(item, handler, firstState, secondState, null, 1), 3)
                    second = scope
                    first = iterator
                    this.label = 1
                    hasNext = iterator.hasNextSuspend(this)
                } while (hasNext !== suspended)
                return suspended
            }
            2 -> {
                // Read the chosen backup, import it, then restart the service on success.
                val context = capturedContext as Context
                val state = this.label
                val imported: Boolean
                // Label 2 means the import finished, so its Boolean is used directly. Label 1
                // means the backup read finished and the import still has to run.
                if (state == 2) {
                    ResultChecks.throwOnFailure(result)
                    imported = result as Boolean
                } else {
                    val readOutcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        readOutcome = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val io = IoDispatcher.INSTANCE
                        val backupSource = first as BackupSource?
                        val readTask = ReadTask(context, backupSource, null, 1)
                        this.label = 1
                        // Reads the backup on the IO dispatcher. The result is the path to import,
                        // or null if there is nothing to import.
                        readOutcome = Tasks.withContext(io, readTask, this)
                        if (readOutcome === suspended) {
                            return suspended
                        }
                    }
                    val path = readOutcome as String?
                    if (path == null) {
                        imported = false
                    } else {
                        val io = IoDispatcher.INSTANCE
                        val repository = second as PageIndicatorDrawable?
                        val importTarget = third as ImportTarget?
                        val importTask = LaunchTask(context, repository, path, importTarget, null, 4)
                        this.label = 2
                        val importOutcome = Tasks.withContext(io, importTask, this)
                        if (importOutcome === suspended) {
                            return suspended
                        }
                        imported = importOutcome as Boolean
                    }
                }
                // The importing flag and the pending import are both cleared on success and on
                // failure, before the toast.
                BackupUiKt.setFlag(fourth as StateHolder?, false)
                (captured as StateHolder).setValue(null)
                if (imported) {
                    Toast.makeText(context, "Backup imported. Restarting service\u2026", Toast.LENGTH_SHORT).show()
                    BackupUiKt.notifyDockSettingsChanged(context)
                } else {
                    Toast.makeText(context, "Couldn't import that backup", Toast.LENGTH_SHORT).show()
                }
                return unit
            }
            3 -> {
                // Run every checker whose keys are present and thread the value through its migration.
                var current: Any? = null
                val state = this.label
                val collected: ArrayList<ItemBuilder>
                val iterator: Iterator<*>
                var checker: PrefsKeyChecker
                var present: Any?
                if (state == 1) {
                    current = third
                    checker = second as PrefsKeyChecker
                    iterator = first as Iterator<*>
                    @Suppress("UNCHECKED_CAST")
                    collected = fourth as ArrayList<ItemBuilder>
                    ResultChecks.throwOnFailure(result)
                    present = result
                } else {
                    // Label 2 resumes after a migration, and its result becomes the new current
                    // value.
                    if (state == 2) {
                        iterator = first as Iterator<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = fourth as ArrayList<ItemBuilder>
                        ResultChecks.throwOnFailure(result)
                        current = result
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // On a fresh start, the value create stored in fourth is the input. The
                        // checker list comes from fifth and the collected list from sixth.
                        current = fourth
                        val checkers = capturedContext as List<*>
                        @Suppress("UNCHECKED_CAST")
                        collected = captured as ArrayList<ItemBuilder>
                        iterator = checkers.iterator()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return current
                    }
                    // With no checkers left, the migrated value is returned. An empty list returns
                    // the input unchanged.
                    if (!iterator.hasNext()) {
                        return current
                    }
                    checker = iterator.next() as PrefsKeyChecker
                    // All four slots are saved before isKeyPresent so the label 1 branch can
                    // restore them.
                    fourth = collected
                    first = iterator
                    second = checker
                    third = current
                    this.label = 1
                    present = suspend { checker.isKeyPresent(current) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (present === suspended) {
                        return suspended
                    }
                }
                // Each checker whose keys are present is recorded in collected and then migrates
                // the current value. Its output is passed to the next checker. For example, with
                // checkers A and B where only A's keys exist, collected gains one entry for A and
                // the result is A's migration of the input.
                do {
                    if (present as Boolean) {
                        collected.add(ItemBuilder(checker, null, 0))
                        fourth = collected
                        first = iterator
                        // Only the iterator and collected list are needed after a migration
                        // resumes, because its result replaces current.
                        second = null
                        third = null
                        this.label = 2
                        val migration = checker.migration
                        val prefs = checker.prefs.value as SharedPreferences?
                        val keys = checker.keys
                        // The migration sees only this checker's keys in its prefs, through a
                        // PrefsView built from the prefs and the key list.
                        current = migration.migrate(PrefsView(prefs, keys), current, this)
                        // A suspended migration leaves the loop and returns the marker. The label
                        // 2 branch picks up from there.
                        if (current === suspended) {
                            break
                        }
                    }
                    if (!iterator.hasNext()) {
                        return current
                    }
                    checker = iterator.next() as PrefsKeyChecker
                    fourth = collected
                    first = iterator
                    second = checker
                    third = current
                    this.label = 1
                    present = suspend { checker.isKeyPresent(current) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                } while (present !== suspended)
                return suspended
            }
            4 -> {
                // topRight comes from second and topLeft from third, matching the kind 4
                // constructor.
                val topRight = second as String
                val context = capturedContext as Context?
                val host = captured as SettingsHost?
                val placementKey = fourth as String?
                val topLeft = third as String
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val holder = first as ConfigHolder?
                    val leftTask = if (topLeft != "None") CoroutineScopeWrapper(placementKey, topLeft, host, context, 2) else null
                    val rightTask = if (topRight != "None") CoroutineScopeWrapper(placementKey, topRight, host, context, 3) else null
                    this.label = 1
                    // Nothing runs after the load. Resuming at label 1 only checks for a failure
                    // and returns Unit.
                    if (Loader.run(holder, leftTask, rightTask, null, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val io = IoDispatcher.INSTANCE
                    val context = capturedContext as Context?
                    val folderId = third as String?
                    val app = first as FolderWidgetAppEntity?
                    val idleVersion = second as StateHolder?
                    val fakeRef = fourth as StateHolder?
                    val dockLiveVersion = captured as StateHolder?
                    val updateTask = FolderWidgetUpdateTask(context, folderId, app, idleVersion, fakeRef, dockLiveVersion, null)
                    this.label = 1
                    // Runs the whole widget update on the IO dispatcher. This body has no work
                    // after it, so resuming only checks for a failure.
                    if (Tasks.withContext(io, updateTask, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
                // Add the pending shortcut from the activity, then clear it.
                val activity = captured as MainActivity
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = second as PageIndicatorDrawable?
                    val tag = third as String?
                    val appLabel = first as String?
                    val targetDockId = fourth as Int?
                    val outKey = capturedContext as String?
                    this.label = 1
                    // Unlike kind 0, the label is asserted non-null and outKey goes to addApp as
                    // intentUri.
                    outcome = suspend {
                        repository!!.addApp(tag!!, label = appLabel!!, folderId = targetDockId, intentUri = outKey)
                    }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Same ordinal mapping as kind 0, but ordinal 0 does nothing and the activity
                // serves as the toast context. An unknown ordinal returns null before
                // pendingShortcutId is cleared.
                when ((outcome as AddResult).ordinal) {
                    0 -> {}
                    1 -> Toast.makeText(activity, "Dock limit reached (max 10 items)", Toast.LENGTH_SHORT).show()
                    2 -> Toast.makeText(activity, "Folder app limit reached (max 5 apps)", Toast.LENGTH_SHORT).show()
                    3 -> Toast.makeText(activity, "Folder limit reached (max 3 folders)", Toast.LENGTH_SHORT).show()
                    4 -> Toast.makeText(activity, "This app is already added in the other dock", Toast.LENGTH_SHORT).show()
                    else -> {
                        Errors.noBranch()
                        return null
                    }
                }
                // The pending shortcut is cleared after the add succeeds or after a refusal toast,
                // so it is not added again.
                MainActivity.pendingShortcutId = null
                return unit
            }
            7 -> {
                // Run the block as the only active mutation: interrupt the previous one, hold the lock meanwhile.
                var manager = capturedContext as BillingManager
                val state = this.label
                val mutation: ReadOnlyState
                val lockHandle: LockHandle
                var blockResult: Any? = null
                var failure: Throwable? = null
                // Label 2 means the block finished after suspending. Its value or its failure is
                // kept, so the lock and mutex are still cleaned up before a failure is thrown
                // again.
                if (state == 2) {
                    manager = second as BillingManager
                    lockHandle = first as LockHandle
                    mutation = fourth as ReadOnlyState
                    try {
                        ResultChecks.throwOnFailure(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val action: UnaryFunction
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The new mutation owns the job of the scope this call runs in. The
                        // non-null assertion fails if that context has no job.
                        val element = (fourth as TaskScope).scopeContext().element(JobKey.KEY)
                        val job = element!! as TaskJob
                        mutation = ReadOnlyState(job)
                        val ref = manager.lock
                        var previous: ReadOnlyState? = null
                        // Swaps the new mutation into the lock reference. The inner loop retries
                        // compareAndSet while the reference still holds the value read. If another
                        // mutation got in first, the outer loop reads again and retries against
                        // it.
                        while (true) {
                            previous = ref.get() as ReadOnlyState?
                            if (previous != null && MutateSeekDrawable.compare(1, 1) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var swapped = false
                            do {
                                if (ref.compareAndSet(previous, mutation)) {
                                    swapped = true
                                    break
                                }
                            } while (ref.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        // The displaced mutation's job is cancelled before this one waits for the
                        // mutex, so the earlier holder is interrupted rather than waited out.
                        if (previous != null) {
                            previous.job.cancel(TaskCancellation("Mutation interrupted", 4))
                        }
                        val gate = manager.mutex
                        lockHandle = gate
                        action = captured as UnaryFunction
                        // Slots are saved before acquire: mutation in fourth, mutex in first,
                        // action in second, manager in third. The label 1 branch reads them back
                        // from these exact slots.
                        fourth = mutation
                        first = lockHandle
                        second = action
                        third = manager
                        this.label = 1
                        if (gate.acquire(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        manager = third as BillingManager
                        action = second as UnaryFunction
                        lockHandle = first as LockHandle
                        mutation = fourth as ReadOnlyState
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // From here on, manager moves to second and third is cleared, because the
                    // label 2 branch reads manager from second.
                    try {
                        fourth = mutation
                        first = lockHandle
                        second = manager
                        third = null
                        this.label = 2
                        // The block runs with this instance as its continuation. A thrown failure
                        // is captured, not passed on, so the cleanup below still runs.
                        blockResult = action.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A block that suspended returns the marker while still holding the mutex. A
                    // failed block falls through to the cleanup.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                try {
                    try {
                        failure?.let { throw it }
                    } finally {
                        // The lock reference is cleared only while it still holds this mutation. A
                        // newer mutation that already replaced it is left in place.
                        val ref = manager.lock
                        while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                        }
                    }
                } finally {
                    // The mutex is released last, after the lock reference is handled, even if the
                    // rethrow or the clearing throws.
                    lockHandle.release(null)
                }
                return blockResult
            }
            8 -> {
                // Save the starter dock; a failure is only logged.
                val state = this.label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When resumed, a failed save becomes a ResultFailure instead of being thrown,
                    // so the saving flag is still reset.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = capturedContext as Context?
                    @Suppress("UNCHECKED_CAST")
                    val packages = second as ArrayList<String>?
                    val selection = third as StateHolder
                    outcome = try {
                        val value = selection.getValue() as String?
                        first = null
                        this.label = 1
                        // Saves the selected dock position together with the package list. A
                        // thrown error or a failed resume is only logged below.
                        if (AnimationSpecs.saveDockPosition(context, value, packages, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Results.exceptionOf finds the failure only in a ResultFailure. Unit means the
                // save succeeded.
                val error = Results.exceptionOf(outcome)
                if (error != null) {
                    Log.e("StarterDockPage", "Unable to save starter dock", error)
                }
                (fourth as StateHolder).setValue(false)
                (captured as Action).invoke()
                return unit
            }
            9 -> {
                val holder = second as ConfigHolder?
                val state = this.label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as TaskScope?
                    val tracker = DragTracker(holder)
                    val onDrag = third as TernaryFunction?
                    val onStart = fourth as UnaryFunction?
                    val onEnd = capturedContext as UnaryFunction?
                    val onCancel = captured as UnaryFunction?
                    val gestureTask = DragGestureTask(scope, onDrag, onStart, onEnd, onCancel, tracker, null)
                    this.label = 1
                    // Suspends for the whole gesture-handling run, passing the scope and the four
                    // callbacks. Resuming only checks for a failure.
                    if (GestureInput.awaitGestures(holder, gestureTask, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Drive the frame loop; the indicator follows the system scale until the loop ends.
                val token = capturedContext as SurfaceToken?
                val owner = fourth as SurfaceOwner
                val state = this.label
                var job: TaskJob? = null
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope: TaskScope?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    scope = first as TaskScope?
                } else {
                    scope = null
                    job = first as TaskJob?
                }
                try {
                    if (state == 0) {
                        val indicator = (second as PagerHost).indicator as AnimatedItem?
                        if (indicator != null) {
                            val scaleState = SystemSettings.observeScale((captured as View).context.applicationContext)
                            val scale = (scaleState.getValue() as Number).toFloat()
                            indicator.progress.snapTo(scale)
                            job = Tasks.launch(scope, null, ScaleSyncTask(scaleState, indicator, null, 17), 3)
                        } else {
                            job = null
                        }
                        val loop = third as FrameLoop
                        first = job
                        this.label = 1
                        val step = FrameStep(loop, null)
                        // The frame clock comes from this coroutine's own context, which must be
                        // present. The step then runs on the loop's dispatcher.
                        val runContext = this.callContext
                        val clock = Contexts.frameClockOf(runContext!!)
                        val outcome = Tasks.withContext(loop.dispatcher, ContextTask(loop, step, clock, null, 15), this)
                        // Returning the suspension marker skips the cleanup here. It runs when the
                        // loop resumes this instance at label 1.
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    job?.cancel(null)
                    owner.surfaces().remove(token)
                    throw e
                }
                // On normal completion the same cleanup runs: the sync job stops and the surface
                // token is removed.
                job?.cancel(null)
                owner.surfaces().remove(token)
                return unit
            }
        }
    }
}
