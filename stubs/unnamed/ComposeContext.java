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
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Object content;
    private boolean recomposePosted;
    private boolean disposed;
    public int compositionCount;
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
        try {
            invoke2(content, this, 0);
            Frame last = frame();
            trimRest(last);
            frames.clear();
            rebuildChildren(root);
            compositionCount++;
        } finally {
            composing = previous;
            syncFields(false, 0);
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
        root.children.clear();
        root.slots.clear();
        rootNode.children.clear();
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
                    // A movable group found further on moves to the current position.
                    if (i != parent.child) {
                        parentGroup.children.remove(i);
                        parentGroup.children.add(parent.child, group);
                    }
                    break;
                }
                // Only movable groups are looked up past the current position.
                if (dataKey == null) {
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
            slots.remove(slots.size() - 1);
        }
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1);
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
            frame.group.slots.set(frame.lastRead, value);
        } else {
            // Inserting (or past the end): the value takes the next slot.
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        }
        frame.lastRead = -1;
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
        if (function instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> kotlinFunction = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) function;
            return kotlinFunction.invoke(first, second, third);
        }
        throw new IllegalArgumentException("not a three-argument function: " + function);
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
