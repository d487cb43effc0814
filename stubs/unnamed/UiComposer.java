// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UiComposer extends unnamed.ComposerImpl {
    public int compositeKeyHash;

    public int compoundKeyHash;

    public int currentCompositeKeyHash;

    public boolean inserting;

    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("UiComposer.changed");
    }

    public boolean changed(boolean p0) {
        throw new UnsupportedOperationException("UiComposer.changed");
    }

    public boolean changed(int p0) {
        throw new UnsupportedOperationException("UiComposer.changed");
    }

    public boolean changed(long p0) {
        throw new UnsupportedOperationException("UiComposer.changed");
    }

    public boolean changedBoolean(boolean p0) {
        throw new UnsupportedOperationException("UiComposer.changedBoolean");
    }

    public boolean changedFloat(float p0) {
        throw new UnsupportedOperationException("UiComposer.changedFloat");
    }

    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("UiComposer.changedInstance");
    }

    public boolean changedInt(int p0) {
        throw new UnsupportedOperationException("UiComposer.changedInt");
    }

    public Object consume(Object p0) {
        throw new UnsupportedOperationException("UiComposer.consume");
    }

    public Object createNode(Object p0) {
        throw new UnsupportedOperationException("UiComposer.createNode");
    }

    public ns2 currentCompositionLocalMap() {
        throw new UnsupportedOperationException("UiComposer.currentCompositionLocalMap");
    }

    public ns2 currentCompositionLocals() {
        throw new UnsupportedOperationException("UiComposer.currentCompositionLocals");
    }

    public ns2 currentLocalMap() {
        throw new UnsupportedOperationException("UiComposer.currentLocalMap");
    }

    public ns2 currentLocals() {
        throw new UnsupportedOperationException("UiComposer.currentLocals");
    }

    public Object end(boolean p0) {
        throw new UnsupportedOperationException("UiComposer.end");
    }

    public Object endDefaults() {
        throw new UnsupportedOperationException("UiComposer.endDefaults");
    }

    public Object endGroup(boolean p0) {
        throw new UnsupportedOperationException("UiComposer.endGroup");
    }

    public ChildJobState endRestartGroup() {
        throw new UnsupportedOperationException("UiComposer.endRestartGroup");
    }

    public boolean getDefaultsInvalid() {
        throw new UnsupportedOperationException("UiComposer.getDefaultsInvalid");
    }

    public boolean getSkipping() {
        throw new UnsupportedOperationException("UiComposer.getSkipping");
    }

    public boolean isDefaultsInvalid() {
        throw new UnsupportedOperationException("UiComposer.isDefaultsInvalid");
    }

    public boolean isSkipping() {
        throw new UnsupportedOperationException("UiComposer.isSkipping");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("UiComposer.rememberedValue");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("UiComposer.skipToGroupEnd");
    }

    public Object startDefaults() {
        throw new UnsupportedOperationException("UiComposer.startDefaults");
    }

    public Object startNode() {
        throw new UnsupportedOperationException("UiComposer.startNode");
    }

    public Object startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("UiComposer.startReplaceGroup");
    }

    public Object startRestartGroup(int p0) {
        throw new UnsupportedOperationException("UiComposer.startRestartGroup");
    }

    public Object startReusableNode() {
        throw new UnsupportedOperationException("UiComposer.startReusableNode");
    }

    public Object updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("UiComposer.updateRememberedValue");
    }

    public Object useNode() {
        throw new UnsupportedOperationException("UiComposer.useNode");
    }
}
