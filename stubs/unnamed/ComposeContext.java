// Stand-in for Compose's ComposerImpl and its slot table (top of the alias chain ComposeContext >
// NodeComposer > ComposerImpl > UiComposer > Composer > k70): the one plain implementation that
// every alias member hands on to. Groups by key hold remembered slots that survive
// recomposition; node groups hold a UiNode. Not a renderer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeContext {
    /** The composition running on this (main) thread, read by StateHolder to record readers. */
    public static ComposeContext composing;

    /** One group of the slot table: its key, remembered slots, child groups and, for node groups, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        UiNode node;
        ChildJobState scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The position inside one open group while it composes. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Map<Object, Object> locals;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final Group root = new Group(0, null);
    public final UiNode rootNode = new UiNode();

    {
        rootNode.composition = this;
    }
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Object content;
    private boolean recomposePosted;
    private boolean disposed;
    public int compositionCount;
    /** Remember observers stored, and dropped, by the composition running now; told once it ends. */
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    /** The parent of every effect and remembered scope: the main dispatcher under one supervisor job. */
    private kotlinx.coroutines.CoroutineScope effectScope;
    /** Values the host provides to every composition local lookup (LocalContext and the like). */
    public final Map<Object, Object> hostLocals = new HashMap<>();

    // ---- composition ----

    /** Composes {@code content} (a Function2(composer, changed) alias) into this composition. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Re-runs the root content with the same slot table; remembered values survive. */
    public void recompose() {
        recomposePosted = false;
        if (disposed || content == null) {
            return;
        }
        ComposeContext previous = composing;
        composing = this;
        frames.clear();
        root.node = rootNode;
        root.isNode = true;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, new HashMap<>(hostLocals)));
        syncFields(frame().inserting, 0);
        boolean finished = false;
        try {
            invoke2(content, this, 0);
            Frame last = frame();
            trimRest(last);
            frames.clear();
            rebuildChildren(root);
            compositionCount++;
            finished = true;
        } finally {
            composing = previous;
            syncFields(false, 0);
            dispatchObservers(finished);
        }
    }

    /**
     * After a composition: dropped observers are forgotten (last stored first), then new ones are
     * remembered. A composition that failed abandons what it stored instead.
     */
    private void dispatchObservers(boolean finished) {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            // An observer stored and dropped in the same pass was never remembered.
            if (!remembered.remove(forgotten.get(i))) {
                forgotten.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            if (finished) {
                observer.onRemembered();
            } else {
                observer.onAbandoned();
            }
        }
    }

    /** Schedules one recomposition on the main looper; repeated calls before it runs are merged. */
    public void invalidate() {
        if (recomposePosted || disposed) {
            return;
        }
        recomposePosted = true;
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Drops every group, slot and node; the composition stays idle until {@link #restart}. */
    public void dispose() {
        disposed = true;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchObservers(true);
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    /** Composes the same content again from an empty slot table after a dispose. */
    public void restart() {
        if (disposed) {
            disposed = false;
            recompose();
        }
    }

    /** Called whenever inserting or the compound key hash change; each alias keeps its own fields in step. */
    protected void syncFields(boolean inserting, int compoundKeyHash) {
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with {@code key} (and {@code dataKey} for movable groups) at the current position. */
    public void startGroupAt(int key, Object dataKey, boolean isNode) {
        Frame parent = frame();
        Group parentGroup = parent.group;
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < parentGroup.children.size(); i++) {
                Group candidate = parentGroup.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey) && candidate.isNode == isNode) {
                    group = candidate;
                    // A group found further on (another key stands here) moves to the current
                    // position; the groups it passes are matched later or dropped at the end.
                    if (i != parent.child) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            parentGroup.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, inserting, hash, parent.locals));
        syncFields(inserting, hash);
    }

    /** Ends the current group: slots and child groups not reached this time are dropped. */
    public void endGroupAt() {
        Frame ended = frame();
        trimRest(ended);
        if (ended.group.isNode) {
            rebuildChildren(ended.group);
        }
        frames.remove(frames.size() - 1);
        Frame parent = frame();
        syncFields(parent.inserting, parent.hash);
    }

    private void trimRest(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** Queues every remember observer of a group leaving the composition, children first as stored. */
    private void forgetGroup(Group group) {
        if (group.node != null) {
            androidx.compose.ui.input.pointer.PointerInputDispatch.cancel(group.node);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** A node's children are the nodes of the nearest node groups below it, in group order. */
    private void rebuildChildren(Group group) {
        if (group.node == null) {
            return;
        }
        ArrayList<UiNode> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        group.node.children.clear();
        for (UiNode child : nodes) {
            child.parent = group.node;
            group.node.children.add(child);
        }
    }

    private static void collectNodes(Group group, List<UiNode> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isInserting() {
        return frame().inserting;
    }

    public int compoundHash() {
        return frame().hash;
    }

    public Object rememberedValue() {
        Frame frame = frame();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = frame.slot;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return EmptyMarker.EMPTY;
    }

    public Object updateRememberedValue(Object value) {
        Frame frame = frame();
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            forgetValue(frame.group.slots.set(frame.lastRead, value));
        } else {
            // Inserting (or past the end): the value takes the next slot.
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
        return null;
    }

    /** changed*(x): compares with the next slot and stores x there. */
    public boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object skipToGroupEnd() {
        Frame frame = frame();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        return null;
    }

    public void startRestartGroupAt(int key) {
        startGroupAt(key, null, false);
    }

    public ChildJobState endRestartGroupAt() {
        Group group = frame().group;
        if (group.scope == null) {
            group.scope = new ChildJobState(null);
        }
        endGroupAt();
        return group.scope;
    }

    /** The scope of the innermost open restart group, or null. */
    public ChildJobState currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.scope == null && !group.isNode && i > 0) {
                group.scope = new ChildJobState(null);
            }
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    // ---- nodes ----

    public void startNodeGroup() {
        startGroupAt(125, null, true);
    }

    public void createNodeFrom(Object factory) {
        Object made = invoke0(factory);
        frame().group.node = made instanceof UiNode ? (UiNode) made : new UiNode();
    }

    public void useExistingNode() {
        Group group = frame().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
    }

    /** The node of the innermost open node group (the root node outside any). */
    public UiNode currentUiNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return rootNode;
    }

    /** Updater.set's apply: runs block(node, value) on the current node. */
    public Object applyToNode(Object value, Object block) {
        UiNode node = currentUiNode();
        if (block instanceof od1 || block instanceof Function2 || block instanceof SuspendFunction2) {
            invoke2(block, node, value);
        } else {
            node.set(block, value);
        }
        return null;
    }

    // ---- composition locals ----

    public Object consumeLocal(Object local) {
        Map<Object, Object> locals = frame().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof ProvidableCompositionLocal) {
            return ((ProvidableCompositionLocal) local).getDefault();
        }
        return null;
    }

    /** Opens a group whose composition locals add {@code provided} to the enclosing ones. */
    public void startProviding(Map<Object, Object> provided) {
        startGroupAt(201, null, false);
        Frame frame = frame();
        HashMap<Object, Object> merged = new HashMap<>(frames.get(frames.size() - 2).locals);
        merged.putAll(provided);
        frames.set(frames.size() - 1, copyWithLocals(frame, merged));
    }

    private static Frame copyWithLocals(Frame frame, Map<Object, Object> locals) {
        Frame copy = new Frame(frame.group, frame.inserting, frame.hash, locals);
        copy.slot = frame.slot;
        copy.child = frame.child;
        return copy;
    }

    public ns2 compositionLocals() {
        return new CompositionLocalsMap(frame().locals);
    }

    /** The local map handed out by currentCompositionLocalMap (the bottom of the local-map aliases). */
    public static final class CompositionLocalsMap implements ns2 {
        public final Map<Object, Object> values;

        public CompositionLocalsMap(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CompositionLocalsMap && ((CompositionLocalsMap) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    // ---- remember observers and effects ----

    /** Compose's RememberObserver: told when its value is stored in a slot and when that slot leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();

        /** Stored by a composition that failed: it was never remembered. */
        default void onAbandoned() {
        }
    }

    /** The main-dispatcher scope under this composition's supervisor job, made on first use. */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    /** rememberCoroutineScope's scope: a child job of the effect scope, plus the caller's context. */
    public BrushProvider newRememberedScope(Object context) {
        kotlin.coroutines.CoroutineContext parent = effectScope().getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent));
        kotlin.coroutines.CoroutineContext merged = parent.plus(job);
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            merged = merged.plus((kotlin.coroutines.CoroutineContext) context);
        }
        return new BrushProvider(merged);
    }

    /** LaunchedEffect(keys..., block): block runs on the main dispatcher while its slot lives; a changed key restarts it. */
    public void launchedEffect(Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key);
        }
        Object effect = rememberedValue();
        if (changed || effect == EmptyMarker.EMPTY) {
            updateRememberedValue(new LaunchedEffect(this, block));
        }
    }

    /** The remembered job of one LaunchedEffect: launched when remembered, cancelled when forgotten. */
    public static final class LaunchedEffect implements RememberObserver {
        public final ComposeContext owner;
        public final Object block;
        public kotlinx.coroutines.Job job;

        LaunchedEffect(ComposeContext owner, Object block) {
            this.owner = owner;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(owner.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, suspendFunction(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect(keys..., effect): effect runs when remembered; its result is disposed when forgotten or re-keyed. */
    public void disposableEffect(Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key);
        }
        Object remembered = rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The remembered state of one DisposableEffect; the effect's receiver is this object (the DisposableEffectScope). */
    public static final class DisposableEffect implements RememberObserver, zk0 {
        public final Object effect;
        public Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = invoke1(effect, this);
        }

        @Override
        public void onForgotten() {
            Object disposable = result;
            result = null;
            if (disposable == null) {
                return;
            }
            // onDispose's result: an object with dispose(), or the dispose function itself.
            try {
                java.lang.reflect.Method dispose = disposable.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(disposable);
            } catch (NoSuchMethodException e) {
                invoke0(disposable);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    /**
     * collectAsState / produceState: a remembered state holding {@code initial} that a LaunchedEffect
     * keyed on the flow and context updates with every value the flow emits, on the main looper.
     */
    public StateHolder collectAsState(Object flow, Object initial, Object context) {
        Object remembered = rememberedValue();
        StateHolder state;
        if (remembered == EmptyMarker.EMPTY) {
            state = new StateHolder(initial, false);
            updateRememberedValue(state);
        } else {
            state = (StateHolder) remembered;
        }
        launchedEffect(new FlowCollect(flow, state), flow, context);
        return state;
    }

    /**
     * produceState(initial, producer): a remembered state holding {@code initial} that producer, a
     * suspend block run as a LaunchedEffect with the state as its receiver, sets.
     */
    public StateHolder produceState(Object initial, Object producer) {
        Object remembered = rememberedValue();
        StateHolder state;
        if (remembered == EmptyMarker.EMPTY) {
            state = new StateHolder(initial, false);
            updateRememberedValue(state);
        } else {
            state = (StateHolder) remembered;
        }
        launchedEffect(new ProduceState(producer, state), kotlin.Unit.INSTANCE);
        return state;
    }

    /** The suspend block of produceState: the producer, called with the state in place of the coroutine scope. */
    static final class ProduceState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object producer;
        final StateHolder state;

        ProduceState(Object producer, StateHolder state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return suspendFunction(producer).invoke(state, continuation);
        }
    }

    /** The StateFlow's current value, the initial value of collectAsState without one. */
    public static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        if (flow instanceof StateHolder) {
            return ((StateHolder) flow).value;
        }
        return null;
    }

    /** The suspend block of collectAsState: collects the flow into the state until cancelled. */
    static final class FlowCollect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object flow;
        final StateHolder state;

        FlowCollect(Object flow, StateHolder state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            // A flow the stand-ins cannot collect leaves the state at its initial value.
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return kotlin.Unit.INSTANCE;
            }
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /**
     * A suspend block as kotlinx.coroutines launches it: a Function2(scope, continuation). The app's
     * blocks (SuspendBlock subclasses under the Function2 aliases) are called through their alias.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> suspendFunction(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }
        // The app's blocks take their receiver as the app's scope type (TaskScope): the launched
        // coroutine's scope is handed on as one, over the same context.
        return (scope, continuation) -> invoke2(block, scope instanceof TaskScope || !(scope instanceof kotlinx.coroutines.CoroutineScope) ? scope
                : new BrushProvider(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), new BlockCompletion((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** The launched coroutine's continuation under the continuation aliases the app's blocks cast it to. */
    static final class BlockCompletion implements kotlin.coroutines.Continuation<Object>, Resumable, ContinuationHandle, TaskContinuation, ga0 {
        final kotlin.coroutines.Continuation<Object> delegate;

        BlockCompletion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    // ---- function aliases ----

    /** Calls a two-argument function under whichever Function2 alias it implements. */
    public static Object invoke2(Object function, Object first, Object second) {
        if (function instanceof f60) {
            return ((f60) function).n(first, ((Integer) second).intValue());
        }
        if (function instanceof ComposableLambda) {
            return ((ComposableLambda) function).invoke(first, ((Integer) second).intValue());
        }
        if (function instanceof ComposableBlock) {
            return ((ComposableBlock) function).invoke(first, ((Integer) second).intValue());
        }
        // od1 < ... < SuspendFunction2 < ... < Function2 share one chain: call the member the class implements.
        if (function instanceof od1 && implemented(function, "n")) {
            return ((od1) function).n(first, second);
        }
        if (function instanceof od1 && second instanceof Integer && implemented(function, "n", Object.class, int.class)) {
            return ((od1) function).n(first, ((Integer) second).intValue());
        }
        if (function instanceof SuspendFunction2 && implemented(function, "invoke")) {
            return ((SuspendFunction2) function).invoke(first, second);
        }
        if (function instanceof SuspendFunction2 && implemented(function, "content")) {
            return ((SuspendFunction2) function).content(first, second);
        }
        if (function instanceof Function2) {
            return ((Function2) function).invoke(first, second);
        }
        if (function instanceof od1) {
            return ((od1) function).n(first, second);
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> kotlinFunction = (kotlin.jvm.functions.Function2<Object, Object, Object>) function;
            return kotlinFunction.invoke(first, second);
        }
        throw new IllegalArgumentException("not a two-argument function: " + function);
    }

    private static boolean implemented(Object function, String name) {
        return implemented(function, name, Object.class, Object.class);
    }

    private static boolean implemented(Object function, String name, Class<?>... parameters) {
        try {
            return !function.getClass().getMethod(name, parameters).getDeclaringClass().isInterface();
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Calls a three-argument function (a composable lambda with a receiver or parameter). */
    public static Object invoke3(Object function, Object first, Object second, Object third) {
        if (function instanceof pd1) {
            return ((pd1) function).m(first, second, third);
        }
        if (function instanceof Block) {
            return ((Block) function).invoke(first, second, third);
        }
        if (function instanceof ComposableLambda) {
            return ((ComposableLambda) function).invoke(first, second, third);
        }
        if (function instanceof f60) {
            return invoke3(((f60) function).block, first, second, third);
        }
        if (function instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> kotlinFunction = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
            return kotlinFunction.invoke(first, second, third);
        }
        if (function instanceof od1 && second instanceof ComposeContext) {
            // A lazy item whose recovered body takes only (composer, changed): the item scope is unused.
            return ((od1) function).n(second, third);
        }
        throw new IllegalArgumentException("not a three-argument function: " + function);
    }

    /** Calls a four-argument function (a lazy item's content: item scope, index, composer, changed). */
    public static Object invoke4(Object function, Object first, Object second, Object third, Object fourth) {
        if (function instanceof f60) {
            return invoke4(((f60) function).block, first, second, third, fourth);
        }
        if (function instanceof qd1 && implemented(function, "u", Object.class, Object.class, Object.class, Object.class)) {
            return ((qd1) function).u(first, second, third, fourth);
        }
        if (function instanceof kotlin.jvm.functions.Function4) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> kotlinFunction = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) function;
            return kotlinFunction.invoke(first, second, third, fourth);
        }
        // Function4 / QuadFunction and the app's other four-argument lambdas: the member their class implements.
        return UiNode.call(function, first, second, third, fourth);
    }

    /** Calls a one-argument function under whichever Function1 alias it implements. */
    public static Object invoke1(Object function, Object argument) {
        if (function instanceof ad1 && implemented(function, "p", Object.class)) {
            return ((ad1) function).p(argument);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> kotlinFunction = (kotlin.jvm.functions.Function1<Object, Object>) function;
            return kotlinFunction.invoke(argument);
        }
        throw new IllegalArgumentException("not a one-argument function: " + function);
    }

    /** Calls a no-argument function (a node factory) under whichever Function0 alias it implements; null makes a UiNode. */
    public static Object invoke0(Object function) {
        if (function == null) {
            return new UiNode();
        }
        if (function instanceof yc1) {
            return ((yc1) function).e();
        }
        if (function instanceof Function0) {
            return ((Function0) function).invoke();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        return new UiNode();
    }

    /** Every node text, in tree order. */
    public List<String> texts() {
        return rootNode.texts();
    }
}
