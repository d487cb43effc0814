// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposerImpl extends unnamed.NodeComposer {
    public int compositeKeyHash;

    public int compoundKeyHash;

    public boolean inserting;

    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }

    public boolean changed(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }

    public boolean changed(float p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }

    public boolean changed(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }

    public boolean changed(long p0) {
        throw new UnsupportedOperationException("ComposerImpl.changed");
    }

    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.changedInstance");
    }

    public Object consume(Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.consume");
    }

    public Object createNode(Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.createNode");
    }

    public ns2 currentCompositionLocalScope() {
        throw new UnsupportedOperationException("ComposerImpl.currentCompositionLocalScope");
    }

    public Object end(boolean p0) {
        throw new UnsupportedOperationException("ComposerImpl.end");
    }

    public Object endDefaults() {
        throw new UnsupportedOperationException("ComposerImpl.endDefaults");
    }

    public Object endNode() {
        throw new UnsupportedOperationException("ComposerImpl.endNode");
    }

    public Object endReplaceGroup() {
        throw new UnsupportedOperationException("ComposerImpl.endReplaceGroup");
    }

    public ChildJobState endRestartGroup() {
        throw new UnsupportedOperationException("ComposerImpl.endRestartGroup");
    }

    public ns2 getCurrentCompositionLocalMap() {
        throw new UnsupportedOperationException("ComposerImpl.getCurrentCompositionLocalMap");
    }

    public boolean getDefaultsInvalid() {
        throw new UnsupportedOperationException("ComposerImpl.getDefaultsInvalid");
    }

    public boolean getInserting() {
        throw new UnsupportedOperationException("ComposerImpl.getInserting");
    }

    public boolean getSkipping() {
        throw new UnsupportedOperationException("ComposerImpl.getSkipping");
    }

    public Object joinKey(Object p0, Object p1) {
        throw new UnsupportedOperationException("ComposerImpl.joinKey");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("ComposerImpl.rememberedValue");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("ComposerImpl.skipToGroupEnd");
    }

    public Object startDefaults() {
        throw new UnsupportedOperationException("ComposerImpl.startDefaults");
    }

    public Object startMovableGroup(int p0, Object p1) {
        throw new UnsupportedOperationException("ComposerImpl.startMovableGroup");
    }

    public Object startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceGroup");
    }

    public Object startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startReplaceableGroup");
    }

    public Object startRestartGroup(int p0) {
        throw new UnsupportedOperationException("ComposerImpl.startRestartGroup");
    }

    public Object startReusableNode() {
        throw new UnsupportedOperationException("ComposerImpl.startReusableNode");
    }

    public Object updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("ComposerImpl.updateRememberedValue");
    }

    public Object useNode() {
        throw new UnsupportedOperationException("ComposerImpl.useNode");
    }
}
