// Stand-in for Compose's Composer under one of its names (alias chain ComposeContext > NodeComposer >
// ComposerImpl > UiComposer > Composer > k70): each member hands on to ComposeContext.
package unnamed;


public class ComposerImpl extends unnamed.NodeComposer {
    public int compositeKeyHash;

    public int compoundKeyHash;

    public boolean inserting;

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

    public boolean changedInstance(Object p0) {
        return changedValue(p0);
    }

    public Object consume(Object p0) {
        return consumeLocal(p0);
    }

    public Object createNode(Object p0) {
        createNodeFrom(p0);
        return null;
    }

    public ns2 currentCompositionLocalScope() {
        return compositionLocals();
    }

    public Object end(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object endDefaults() {
        endGroupAt();
        return null;
    }

    public Object endNode() {
        endGroupAt();
        return null;
    }

    public Object endReplaceGroup() {
        endGroupAt();
        return null;
    }

    public ChildJobState endRestartGroup() {
        return endRestartGroupAt();
    }

    public ns2 getCurrentCompositionLocalMap() {
        return compositionLocals();
    }

    /**
     * Always false in this stub, whereas Compose's Composer can report true when providers or the
     * current recompose scope have invalidated defaults, so default blocks never rerun for that
     * reason.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return isInserting();
    }

    public boolean getSkipping() {
        return super.getSkipping();
    }

    /**
     * Compose returns a JoinedKey of both keys; this stub returns a two-element List, which
     * likewise equals another whose elements are equal.
     */
    public Object joinKey(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public Object rememberedValue() {
        return super.rememberedValue();
    }

    public Object skipToGroupEnd() {
        return super.skipToGroupEnd();
    }

    public Object startDefaults() {
        startGroupAt(-127, null, false);
        return null;
    }

    public Object startMovableGroup(int p0, Object p1) {
        startGroupAt(p0, p1, false);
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

    public Object useNode() {
        useExistingNode();
        return null;
    }

    // Each alias class carries its own copy of inserting and the key hash; all stay in step.
    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        this.compositeKeyHash = compoundKeyHash;
        this.compoundKeyHash = compoundKeyHash;
        this.inserting = inserting;
    }
}
