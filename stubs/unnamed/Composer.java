// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Composer extends unnamed.UiComposer {
    public boolean O;

    public int P;

    public int compositeKeyHash;

    public int compoundKeyHash;

    public int currentKey;

    public boolean inserting;

    public boolean E() {
        throw new UnsupportedOperationException("Composer.E");
    }

    public Object O() {
        throw new UnsupportedOperationException("Composer.O");
    }

    public Object T() {
        throw new UnsupportedOperationException("Composer.T");
    }

    public Object Z(int p0) {
        throw new UnsupportedOperationException("Composer.Z");
    }

    public Object apply(Object p0, Object p1) {
        throw new UnsupportedOperationException("Composer.apply");
    }

    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("Composer.changed");
    }

    public boolean changed(boolean p0) {
        throw new UnsupportedOperationException("Composer.changed");
    }

    public boolean changed(float p0) {
        throw new UnsupportedOperationException("Composer.changed");
    }

    public boolean changed(int p0) {
        throw new UnsupportedOperationException("Composer.changed");
    }

    public boolean changed(long p0) {
        throw new UnsupportedOperationException("Composer.changed");
    }

    public boolean changedBoolean(boolean p0) {
        throw new UnsupportedOperationException("Composer.changedBoolean");
    }

    public boolean changedFlag(boolean p0) {
        throw new UnsupportedOperationException("Composer.changedFlag");
    }

    public boolean changedFloat(float p0) {
        throw new UnsupportedOperationException("Composer.changedFloat");
    }

    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("Composer.changedInstance");
    }

    public boolean changedInt(int p0) {
        throw new UnsupportedOperationException("Composer.changedInt");
    }

    public boolean changedLong(long p0) {
        throw new UnsupportedOperationException("Composer.changedLong");
    }

    public boolean changedRef(Object p0) {
        throw new UnsupportedOperationException("Composer.changedRef");
    }

    public Object consume(Object p0) {
        throw new UnsupportedOperationException("Composer.consume");
    }

    public Object createNode(Object p0) {
        throw new UnsupportedOperationException("Composer.createNode");
    }

    public ns2 currentComposition() {
        throw new UnsupportedOperationException("Composer.currentComposition");
    }

    public ns2 currentCompositionLocalMap() {
        throw new UnsupportedOperationException("Composer.currentCompositionLocalMap");
    }

    public ns2 currentCompositionLocalScope() {
        throw new UnsupportedOperationException("Composer.currentCompositionLocalScope");
    }

    public ns2 currentLocalMap() {
        throw new UnsupportedOperationException("Composer.currentLocalMap");
    }

    public ns2 currentLocalValues() {
        throw new UnsupportedOperationException("Composer.currentLocalValues");
    }

    public ns2 currentLocals() {
        throw new UnsupportedOperationException("Composer.currentLocals");
    }

    public ns2 currentNode() {
        throw new UnsupportedOperationException("Composer.currentNode");
    }

    public Object d0() {
        throw new UnsupportedOperationException("Composer.d0");
    }

    public Object end(boolean p0) {
        throw new UnsupportedOperationException("Composer.end");
    }

    public Object endDefaults() {
        throw new UnsupportedOperationException("Composer.endDefaults");
    }

    public Object endGroup(boolean p0) {
        throw new UnsupportedOperationException("Composer.endGroup");
    }

    public Object endNode() {
        throw new UnsupportedOperationException("Composer.endNode");
    }

    public Object endNode(boolean p0) {
        throw new UnsupportedOperationException("Composer.endNode");
    }

    public Object endReplaceGroup() {
        throw new UnsupportedOperationException("Composer.endReplaceGroup");
    }

    public Object endReplaceGroup(boolean p0) {
        throw new UnsupportedOperationException("Composer.endReplaceGroup");
    }

    public Object endReplaceableGroup(boolean p0) {
        throw new UnsupportedOperationException("Composer.endReplaceableGroup");
    }

    public ChildJobState endRestartGroup() {
        throw new UnsupportedOperationException("Composer.endRestartGroup");
    }

    public boolean g(Object p0) {
        throw new UnsupportedOperationException("Composer.g");
    }

    public Object getCompositeKeyHash() {
        throw new UnsupportedOperationException("Composer.getCompositeKeyHash");
    }

    public ns2 getCurrentCompositionLocalMap() {
        throw new UnsupportedOperationException("Composer.getCurrentCompositionLocalMap");
    }

    public ns2 getCurrentCompositionLocalScope() {
        throw new UnsupportedOperationException("Composer.getCurrentCompositionLocalScope");
    }

    public ns2 getCurrentNode() {
        throw new UnsupportedOperationException("Composer.getCurrentNode");
    }

    public Object getCurrentValue() {
        throw new UnsupportedOperationException("Composer.getCurrentValue");
    }

    public boolean getDefaultsInvalid() {
        throw new UnsupportedOperationException("Composer.getDefaultsInvalid");
    }

    public boolean getInserting() {
        throw new UnsupportedOperationException("Composer.getInserting");
    }

    public boolean getSkipping() {
        throw new UnsupportedOperationException("Composer.getSkipping");
    }

    public boolean h(boolean p0) {
        throw new UnsupportedOperationException("Composer.h");
    }

    public boolean i(Object p0) {
        throw new UnsupportedOperationException("Composer.i");
    }

    public Object i0(Object p0) {
        throw new UnsupportedOperationException("Composer.i0");
    }

    public boolean isDefaultsEnabled() {
        throw new UnsupportedOperationException("Composer.isDefaultsEnabled");
    }

    public boolean isSkipping() {
        throw new UnsupportedOperationException("Composer.isSkipping");
    }

    public Object l0() {
        throw new UnsupportedOperationException("Composer.l0");
    }

    public Object m(Object p0) {
        throw new UnsupportedOperationException("Composer.m");
    }

    public ns2 n() {
        throw new UnsupportedOperationException("Composer.n");
    }

    public ns2 nextNode() {
        throw new UnsupportedOperationException("Composer.nextNode");
    }

    public Object r(boolean p0) {
        throw new UnsupportedOperationException("Composer.r");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("Composer.rememberedValue");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("Composer.skipToGroupEnd");
    }

    public boolean skipping() {
        throw new UnsupportedOperationException("Composer.skipping");
    }

    public Object startDefaults() {
        throw new UnsupportedOperationException("Composer.startDefaults");
    }

    public Object startGroup(int p0) {
        throw new UnsupportedOperationException("Composer.startGroup");
    }

    public Object startMovableGroup(int p0, Object p1) {
        throw new UnsupportedOperationException("Composer.startMovableGroup");
    }

    public Object startNode() {
        throw new UnsupportedOperationException("Composer.startNode");
    }

    public Object startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("Composer.startReplaceGroup");
    }

    public Object startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("Composer.startReplaceableGroup");
    }

    public Object startRestartGroup(int p0) {
        throw new UnsupportedOperationException("Composer.startRestartGroup");
    }

    public Object startReusableNode() {
        throw new UnsupportedOperationException("Composer.startReusableNode");
    }

    public Object updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("Composer.updateRememberedValue");
    }

    public Object updateValue(Object p0) {
        throw new UnsupportedOperationException("Composer.updateValue");
    }

    public Object useNode() {
        throw new UnsupportedOperationException("Composer.useNode");
    }
}
