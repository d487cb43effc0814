// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleLambda implements Function0, Callback, Action {
    public int kind;
    public Object target;

    public ToggleLambda(Object p0, Object p1, Object p2, int p3) {
    }

    // A toggle row's click: kind 2 hands the invoker the flipped value.
    public ToggleLambda(Object p0, boolean p1) {
        this.kind = 2;
        this.target = p0;
        this.value = p1;
    }

    public boolean value;

    public ToggleLambda(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    /**
     * Kind 1 on a MutableState: flips its boolean (an expanded / shown flag); on a callback (an
     * expandable row's click, DockUiKt2.showExpandableRow) it runs it.
     */
    @Override
    public Object invoke() {
        if (kind == 2) {
            return UiNode.call(target, !value);
        }
        if (kind == 1 && !(target instanceof MutableState)) {
            return ComposeContext.invoke0(target);
        }
        if (kind != 1 || !(target instanceof MutableState)) {
            throw new UnsupportedOperationException("ToggleLambda.invoke");
        }
        MutableState state = (MutableState) target;
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    public ToggleLambda() {
    }
}
