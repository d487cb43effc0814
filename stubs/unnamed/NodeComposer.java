// Stand-in for Compose's Composer under one of its names (alias chain ComposeContext > NodeComposer >
// ComposerImpl > UiComposer > Composer > k70): each member hands on to ComposeContext.
package unnamed;


public class NodeComposer extends unnamed.ComposeContext {
    public int compoundKeyHash;

    public boolean inserting;

    public boolean changed(Object p0) {
        return changedValue(p0);
    }

    public boolean changedBoolean(boolean p0) {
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

    public Object createNode(Object p0) {
        createNodeFrom(p0);
        return null;
    }

    public ns2 currentLocals() {
        return compositionLocals();
    }

    public Object endGroup(boolean p0) {
        endGroupAt();
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return super.rememberedValue();
    }

    public Object skipToGroupEnd() {
        return super.skipToGroupEnd();
    }

    public Object startReplaceGroup(int p0) {
        startGroupAt(p0, null, false);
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
        this.compoundKeyHash = compoundKeyHash;
        this.inserting = inserting;
    }
}
