// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NodeComposer extends unnamed.ComposeContext {
    public int compoundKeyHash;

    public boolean inserting;

    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("NodeComposer.changed");
    }

    public boolean changedBoolean(boolean p0) {
        throw new UnsupportedOperationException("NodeComposer.changedBoolean");
    }

    public boolean changedFloat(float p0) {
        throw new UnsupportedOperationException("NodeComposer.changedFloat");
    }

    public boolean changedInstance(Object p0) {
        throw new UnsupportedOperationException("NodeComposer.changedInstance");
    }

    public boolean changedInt(int p0) {
        throw new UnsupportedOperationException("NodeComposer.changedInt");
    }

    public boolean changedLong(long p0) {
        throw new UnsupportedOperationException("NodeComposer.changedLong");
    }

    public Object createNode(Object p0) {
        throw new UnsupportedOperationException("NodeComposer.createNode");
    }

    public ns2 currentLocals() {
        throw new UnsupportedOperationException("NodeComposer.currentLocals");
    }

    public Object endGroup(boolean p0) {
        throw new UnsupportedOperationException("NodeComposer.endGroup");
    }

    public boolean isSkipping() {
        throw new UnsupportedOperationException("NodeComposer.isSkipping");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("NodeComposer.rememberedValue");
    }

    public Object skipToGroupEnd() {
        throw new UnsupportedOperationException("NodeComposer.skipToGroupEnd");
    }

    public Object startReplaceGroup(int p0) {
        throw new UnsupportedOperationException("NodeComposer.startReplaceGroup");
    }

    public Object startReusableNode() {
        throw new UnsupportedOperationException("NodeComposer.startReusableNode");
    }

    public Object updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("NodeComposer.updateRememberedValue");
    }

    public Object useNode() {
        throw new UnsupportedOperationException("NodeComposer.useNode");
    }
}
