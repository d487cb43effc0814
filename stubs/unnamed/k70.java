// Stand-in for Compose's Composer under one of its names (alias chain ComposeContext > NodeComposer >
// ComposerImpl > UiComposer > Composer > k70): each member hands on to ComposeContext.
package unnamed;


/**
 * Maps short-named Composer calls onto inherited methods for group starts and ends, change checks,
 * remembered values and nodes. V opens group -127, C and E always return false, and b returns null
 * without forwarding.
 */
public class k70 extends unnamed.Composer {
    public boolean O;

    public int P;

    public ChildJobState B() {
        return currentScope();
    }

    public boolean C() {
        return false;
    }

    public boolean E() {
        return false;
    }

    public Object O() {
        return rememberedValue();
    }

    public Object T() {
        return skipToGroupEnd();
    }

    public Object V() {
        startGroupAt(-127, null, false);
        return null;
    }

    public Object X(int p0, Object p1) {
        startGroupAt(p0, p1, false);
        return null;
    }

    public Object Z(int p0) {
        startGroupAt(p0, null, false);
        return null;
    }

    public Object b(Object p0) {
        return null;
    }

    public Object b0(int p0) {
        startRestartGroupAt(p0);
        return null;
    }

    public boolean d(float p0) {
        return changedValue(p0);
    }

    public Object d0() {
        startNodeGroup();
        return null;
    }

    public boolean e(int p0) {
        return changedValue(p0);
    }

    public boolean f(long p0) {
        return changedValue(p0);
    }

    public boolean g(Object p0) {
        return changedValue(p0);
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

    public Object l(Object p0) {
        return consumeLocal(p0);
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

    public Object r(boolean p0) {
        endGroupAt();
        return null;
    }

    public Object s() {
        endGroupAt();
        return null;
    }

    public ChildJobState v() {
        return endRestartGroupAt();
    }

    // Each alias class carries its own copy of inserting and the key hash; all stay in step.
    @Override
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        super.syncFields(inserting, compoundKeyHash);
        this.O = inserting;
        this.P = compoundKeyHash;
    }
}
