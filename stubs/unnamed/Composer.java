// Stand-in for Compose's Composer under one of its names (alias chain ComposeContext > NodeComposer >
// ComposerImpl > UiComposer > Composer > k70): each member hands on to ComposeContext.
package unnamed;


/**
 * Maps the many names callers use for Composer calls onto a few UiComposer methods: group starts
 * and ends go to startGroupAt and endGroupAt, each changed variant to changedValue, and each
 * local-map getter to compositionLocals.
 */
public class Composer extends unnamed.UiComposer {
    public boolean O;

    public int P;

    public int compositeKeyHash;

    public int compoundKeyHash;

    public int currentKey;

    public boolean inserting;

    public boolean E() {
        return false;
    }

    public Object O() {
        return rememberedValue();
    }

    public Object T() {
        return skipToGroupEnd();
    }

    public Object Z(int p0) {
        startGroupAt(p0, null, false);
        return null;
    }

    public Object apply(Object p0, Object p1) {
        return applyToNode(p0, p1);
    }

    public boolean changed(Object p0) {
        return changedValue(p0);
    }

    public boolean changed(boolean p0) {
        return changedValue(p0);
    }

    public boolean changed(float p0) {
        return changedValue(p0);
    }

    public boolean changed(int p0) {
        return changedValue(p0);
    }

    public boolean changed(long p0) {
        return changedValue(p0);
    }

    public boolean changedBoolean(boolean p0) {
        return changedValue(p0);
    }

    public boolean changedFlag(boolean p0) {
        return changedValue(p0);
    }

    public boolean changedFloat(float p0) {
        return changedValue(p0);
    }

    public boolean changedInstance(Object p0) {
        return changedValue(p0);
    }

    public boolean changedInt(int p0) {
        return changedValue(p0);
    }

    public boolean changedLong(long p0) {
        return changedValue(p0);
    }

    public boolean changedRef(Object p0) {
        return changedValue(p0);
    }

    public Object consume(Object p0) {
        return consumeLocal(p0);
    }

    public Object createNode(Object p0) {
        createNodeFrom(p0);
        return null;
    }

    public ns2 currentComposition() {
        return compositionLocals();
    }

    public ns2 currentCompositionLocalMap() {
        return compositionLocals();
    }

    public ns2 currentCompositionLocalScope() {
        return compositionLocals();
    }

    public ns2 currentLocalMap() {
        return compositionLocals();
    }

    public ns2 currentLocalValues() {
        return compositionLocals();
    }

    public ns2 currentLocals() {
        return compositionLocals();
    }

    public ns2 currentNode() {
        return compositionLocals();
    }

    public Object d0() {
        startNodeGroup();
        return null;
    }

    public Object end(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object endDefaults() {
        endGroupAt();
        return null;
    }

    public Object endGroup(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object endNode() {
        endGroupAt();
        return null;
    }

    public Object endNode(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object endReplaceGroup() {
        endGroupAt();
        return null;
    }

    public Object endReplaceGroup(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object endReplaceableGroup(boolean p0) {
        endGroupAt();
        return null;
    }

    public ChildJobState endRestartGroup() {
        return endRestartGroupAt();
    }

    public boolean g(Object p0) {
        return changedValue(p0);
    }

    public Object getCompositeKeyHash() {
        return compoundHash();
    }

    public ns2 getCurrentCompositionLocalMap() {
        return compositionLocals();
    }

    public ns2 getCurrentCompositionLocalScope() {
        return compositionLocals();
    }

    public ns2 getCurrentNode() {
        return compositionLocals();
    }

    public Object getCurrentValue() {
        return rememberedValue();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return isInserting();
    }

    public boolean getSkipping() {
        return super.getSkipping();
    }

    public boolean h(boolean p0) {
        return changedValue(p0);
    }

    public boolean i(Object p0) {
        return changedValue(p0);
    }

    public Object i0(Object p0) {
        return updateRememberedValue(p0);
    }

    public boolean isDefaultsEnabled() {
        return false;
    }

    /**
     * Always false, like skipping below, so callers never skip their body, unlike Compose, where
     * skipping is true during recomposition when a group's inputs are unchanged; getSkipping
     * instead asks the superclass.
     */
    public boolean isSkipping() {
        return false;
    }

    public Object l0() {
        useExistingNode();
        return null;
    }

    public Object m(Object p0) {
        createNodeFrom(p0);
        return null;
    }

    public ns2 n() {
        return compositionLocals();
    }

    public ns2 nextNode() {
        return compositionLocals();
    }

    public Object r(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object rememberedValue() {
        return super.rememberedValue();
    }

    public Object skipToGroupEnd() {
        return super.skipToGroupEnd();
    }

    public boolean skipping() {
        return false;
    }

    public Object startDefaults() {
        startGroupAt(-127, null, false);
        return null;
    }

    public Object startGroup(int p0) {
        startGroupAt(p0, null, false);
        return null;
    }

    public Object startMovableGroup(int p0, Object p1) {
        startGroupAt(p0, p1, false);
        return null;
    }

    public Object startNode() {
        startNodeGroup();
        return null;
    }

    public Object startReplaceGroup(int p0) {
        startGroupAt(p0, null, false);
        return null;
    }

    public Object startReplaceableGroup(int p0) {
        startGroupAt(p0, null, false);
        return null;
    }

    /**
     * Returns null, unlike Compose, whose startRestartGroup returns the composer itself, so a
     * caller using the result gets null.
     */
    public Object startRestartGroup(int p0) {
        startRestartGroupAt(p0);
        return null;
    }

    public Object startReusableNode() {
        startNodeGroup();
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return super.updateRememberedValue(p0);
    }

    public Object updateValue(Object p0) {
        return updateRememberedValue(p0);
    }

    public Object useNode() {
        useExistingNode();
        return null;
    }

    // Each alias class carries its own copy of inserting and the key hash; all stay in step.
    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        this.O = inserting;
        this.P = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
        this.compoundKeyHash = compoundKeyHash;
        this.currentKey = compoundKeyHash;
        this.inserting = inserting;
    }
}
